/*
 * Wraps the error_text_dialog layout, whose only view is a TextView root reached through
 * getRoot(). There are no child fields; inflate creates the view and bind casts it.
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

public final class ErrorTextDialogBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ErrorTextDialogBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorTextDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorTextDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.error_text_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorTextDialogBinding bind(@NonNull View rootView) {
    // This is all the validation bind does: a null root fails here with the message rootView, and
    // a root of any other type fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ErrorTextDialogBinding((TextView) rootView);
  }
}
