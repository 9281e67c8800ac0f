/*
 * Holds the views of the navdrawer_list layout: the LinearLayout root and a nested items list
 * found by id. inflate creates the layout detached, adds it to the parent only when asked, and
 * hands it to bind. bind throws a NullPointerException naming the id when the list view is absent.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.android.gpstest.R;

public final class NavdrawerListBinding {
  private final LinearLayout rootView;

  public final LinearLayout navdrawerItemsLayout;

  public final LinearLayout navdrawerItemsList;

  private NavdrawerListBinding(LinearLayout rootView, LinearLayout navdrawerItemsLayout,
      LinearLayout navdrawerItemsList) {
    this.rootView = rootView;
    this.navdrawerItemsLayout = navdrawerItemsLayout;
    this.navdrawerItemsList = navdrawerItemsList;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static NavdrawerListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NavdrawerListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false and then calling addView keeps attaching in one place; the one-argument
    // overload never reaches addView.
    View root = inflater.inflate(R.layout.navdrawer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NavdrawerListBinding bind(View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // The root itself is used as the items-layout field, so this step has no lookup that can
      // fail, and getRoot and navdrawerItemsLayout return the same object.
      LinearLayout navdrawerItemsLayout = (LinearLayout) rootView;

      id = R.id.navdrawer_items_list;
      LinearLayout navdrawerItemsList = ViewBindings.findChildViewById(rootView, id);
      if (navdrawerItemsList == null) {
        break missingId;
      }

      return new NavdrawerListBinding((LinearLayout) rootView, navdrawerItemsLayout, navdrawerItemsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
