/*
 * Gives typed access to the clear-assist warning layout, a LinearLayout root that holds a CheckBox
 * and a TextView. Callers either inflate the layout or wrap a view that is already inflated, and
 * both routes end in bind. bind looks up each child by id and builds a holder whose fields never
 * change afterwards, or throws if a child is absent.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.gpstest.R;

public final class ClearAssistWarningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from id clear_assist_never_ask_again among the root's descendants, so callers can
   * read its checked state without searching the view tree again.
   */
  @NonNull
  public final CheckBox clearAssistNeverAskAgain;

  @NonNull
  public final TextView clearAssistWarningText;

  private ClearAssistWarningBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox clearAssistNeverAskAgain, @NonNull TextView clearAssistWarningText) {
    this.rootView = rootView;
    this.clearAssistNeverAskAgain = clearAssistNeverAskAgain;
    this.clearAssistWarningText = clearAssistWarningText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and is not attached
   * to anything.
   */
  @NonNull
  public static ClearAssistWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so that layout params can be derived from it. The
   * inflater always gets false, and the view is added here when attachToParent is true, before
   * bind runs.
   */
  @NonNull
  public static ClearAssistWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.clear_assist_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so if both children are missing the error names
   * clear_assist_never_ask_again, the first one checked. The root must be a LinearLayout, or the
   * final cast throws ClassCastException.
   */
  @NonNull
  public static ClearAssistWarningBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.clear_assist_never_ask_again;
      CheckBox clearAssistNeverAskAgain = ViewBindings.findChildViewById(rootView, id);
      if (clearAssistNeverAskAgain == null) {
        break missingId;
      }

      id = R.id.clear_assist_warning_text;
      TextView clearAssistWarningText = ViewBindings.findChildViewById(rootView, id);
      if (clearAssistWarningText == null) {
        break missingId;
      }

      return new ClearAssistWarningBinding((LinearLayout) rootView, clearAssistNeverAskAgain,
          clearAssistWarningText);
    }
    // getResourceName turns the numeric id into its full package:id/name form, so the message
    // names the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
