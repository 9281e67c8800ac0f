/*
 * Wraps the cn0_in_view_value_text layout, whose root is itself the TextView, so the binding holds
 * one view under two names. inflate builds the view from the layout and bind wraps an existing
 * one, with no child lookup.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.gpstest.R;

public final class Cn0InViewValueTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same object as rootView, because the layout's root is the text view itself.
   */
  @NonNull
  public final TextView cn0TextInView;

  private Cn0InViewValueTextBinding(@NonNull TextView rootView,
      @NonNull TextView cn0TextInView) {
    this.rootView = rootView;
    this.cn0TextInView = cn0TextInView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static Cn0InViewValueTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Cn0InViewValueTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cn0_in_view_value_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Cn0InViewValueTextBinding bind(@NonNull View rootView) {
    // With no child to look up, this is the only check bind makes: a null root fails here with the
    // message rootView, and a root that is not a TextView fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView cn0TextInView = (TextView) rootView;

    return new Cn0InViewValueTextBinding((TextView) rootView, cn0TextInView);
  }
}
