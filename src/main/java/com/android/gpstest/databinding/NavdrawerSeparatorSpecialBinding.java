/*
 * Wraps the navdrawer_separator_special layout and keeps only its LinearLayout root, since no
 * child views are bound. The inflate overloads inflate the layout detached, attach it to the
 * parent only when requested, and pass the result to bind.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.android.gpstest.R;

public final class NavdrawerSeparatorSpecialBinding {
  private final LinearLayout rootView;

  private NavdrawerSeparatorSpecialBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static NavdrawerSeparatorSpecialBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NavdrawerSeparatorSpecialBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.navdrawer_separator_special, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NavdrawerSeparatorSpecialBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A null root fails at the check above with NullPointerException, while a non-null root of
    // another type fails at this cast with ClassCastException.
    return new NavdrawerSeparatorSpecialBinding((LinearLayout) rootView);
  }
}
