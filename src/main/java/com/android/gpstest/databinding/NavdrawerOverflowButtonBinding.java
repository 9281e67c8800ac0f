/*
 * Binds the navdrawer_overflow_button layout, whose LinearLayout root is itself the button and
 * holds one image view found by id. Callers either call inflate, which inflates detached, attaches
 * to a parent when asked and then binds, or call bind on a view inflated elsewhere. bind fails
 * with a NullPointerException carrying the image id's resource name when that child is absent.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.android.gpstest.R;

public final class NavdrawerOverflowButtonBinding {
  private final LinearLayout rootView;

  public final LinearLayout esNavigationOverflowButton;

  public final ImageView esNavigationOverflowButtonImage;

  private NavdrawerOverflowButtonBinding(LinearLayout rootView,
      LinearLayout esNavigationOverflowButton, ImageView esNavigationOverflowButtonImage) {
    this.rootView = rootView;
    this.esNavigationOverflowButton = esNavigationOverflowButton;
    this.esNavigationOverflowButtonImage = esNavigationOverflowButtonImage;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static NavdrawerOverflowButtonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NavdrawerOverflowButtonBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.navdrawer_overflow_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NavdrawerOverflowButtonBinding bind(View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // The button field is the root cast, so getRoot and esNavigationOverflowButton return the
      // same object; a root that is not a LinearLayout throws ClassCastException.
      LinearLayout esNavigationOverflowButton = (LinearLayout) rootView;

      id = R.id.es_navigationOverflowButtonImage;
      ImageView esNavigationOverflowButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (esNavigationOverflowButtonImage == null) {
        break missingId;
      }

      return new NavdrawerOverflowButtonBinding((LinearLayout) rootView,
          esNavigationOverflowButton, esNavigationOverflowButtonImage);
    }
    // This is reached only through a break, so id holds the id whose lookup returned null, and
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
