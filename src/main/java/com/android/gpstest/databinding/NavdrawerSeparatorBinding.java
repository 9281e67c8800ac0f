/*
 * Wraps the navdrawer_separator layout, which exposes no child views, so the binding keeps only
 * its root View. inflate builds the layout detached, attaches it when asked, and binds it; bind
 * accepts any non-null View and makes no type check.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.gpstest.R;

public final class NavdrawerSeparatorBinding {
  private final View rootView;

  private NavdrawerSeparatorBinding(View rootView) {
    this.rootView = rootView;
  }

  public View getRoot() {
    return rootView;
  }

  public static NavdrawerSeparatorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NavdrawerSeparatorBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.navdrawer_separator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NavdrawerSeparatorBinding bind(View rootView) {
    // With no children to look up, a null root is the only failure bind checks for.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NavdrawerSeparatorBinding(rootView);
  }
}
