/*
 * Wraps the navigation_drawer layout, whose root is a ScrimInsetsScrollView that is also exposed
 * as the navdrawer field. The inflate overloads inflate the layout detached, attach it to the
 * parent only when requested, and hand it to bind.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.gpstest.R;
import com.android.gpstest.view.ScrimInsetsScrollView;

public final class NavigationDrawerBinding {
  private final ScrimInsetsScrollView rootView;

  public final ScrimInsetsScrollView navdrawer;

  private NavigationDrawerBinding(ScrimInsetsScrollView rootView,
      ScrimInsetsScrollView navdrawer) {
    this.rootView = rootView;
    this.navdrawer = navdrawer;
  }

  public ScrimInsetsScrollView getRoot() {
    return rootView;
  }

  public static NavigationDrawerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NavigationDrawerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.navigation_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NavigationDrawerBinding bind(View rootView) {
    // The null check runs before the cast, so a null root gives a NullPointerException whose
    // message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The navdrawer field is the root itself, so getRoot and navdrawer always return the same
    // view; a root of another type throws ClassCastException.
    ScrimInsetsScrollView navdrawer = (ScrimInsetsScrollView) rootView;

    return new NavigationDrawerBinding((ScrimInsetsScrollView) rootView, navdrawer);
  }
}
