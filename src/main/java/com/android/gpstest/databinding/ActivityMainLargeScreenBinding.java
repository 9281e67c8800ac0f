/*
 * Wraps the large-screen main layout, whose root LinearLayout is its only bound view. inflate
 * creates the layout unattached, optionally adds it to parent, and bind casts the root and stores
 * it both as rootView and as largeScreenLayout.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.gpstest.R;

public final class ActivityMainLargeScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout largeScreenLayout;

  private ActivityMainLargeScreenBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout largeScreenLayout) {
    this.rootView = rootView;
    this.largeScreenLayout = largeScreenLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainLargeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainLargeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_large_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainLargeScreenBinding bind(@NonNull View rootView) {
    // The parameter's non-null annotation is not checked at runtime, so this throws a
    // NullPointerException naming rootView before the cast can fail less clearly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups are needed, so past the null check the only failure is a ClassCastException
    // for a root that is not a LinearLayout.
    LinearLayout largeScreenLayout = (LinearLayout) rootView;

    return new ActivityMainLargeScreenBinding((LinearLayout) rootView, largeScreenLayout);
  }
}
