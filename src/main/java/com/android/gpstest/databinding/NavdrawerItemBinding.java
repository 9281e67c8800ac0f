/*
 * Wraps one inflated navdrawer_item layout, keeping its RelativeLayout root and the icon,
 * secondary icon and title views as fields, so callers don't have to look them up again. Both
 * inflate overloads inflate the layout without attaching it, add it to the parent only when asked,
 * and pass the root to bind. bind finds each child by id and either builds the holder or throws,
 * naming the id it could not find.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.android.gpstest.R;

public final class NavdrawerItemBinding {
  private final RelativeLayout rootView;

  public final ImageView icon;

  public final ImageView secondaryIcon;

  public final TextView title;

  private NavdrawerItemBinding(RelativeLayout rootView, ImageView icon, ImageView secondaryIcon,
      TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.secondaryIcon = secondaryIcon;
    this.title = title;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static NavdrawerItemBinding inflate(LayoutInflater inflater) {
    // A null parent means the inflater has no parent to take layout params from, and with false
    // the root is never attached.
    return inflate(inflater, null, false);
  }

  public static NavdrawerItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches here; addView below does that instead, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.navdrawer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NavdrawerItemBinding bind(View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.secondary_icon;
      ImageView secondaryIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondaryIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This is reached only after all three lookups succeed; a root that is not a RelativeLayout
      // throws ClassCastException at this cast.
      return new NavdrawerItemBinding((RelativeLayout) rootView, icon, secondaryIcon, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
