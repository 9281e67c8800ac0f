/*
 * Gives typed access to the help screen's views. inflate builds the layout without attaching it
 * and hands the new root to bind, which finds each required child by id and returns a holder with
 * the root and those children. If a required child is absent, bind stops at the first one in
 * lookup order and throws a NullPointerException naming that id's resource, so a returned binding
 * never holds a null view.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.gpstest.R;

public final class ActivityHelpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityHelp;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final TextView helpText;

  private ActivityHelpBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityHelp, @NonNull TextView appVersion,
      @NonNull TextView helpText) {
    this.rootView = rootView;
    this.activityHelp = activityHelp;
    this.appVersion = appVersion;
    this.helpText = helpText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, since inflating with attach true returns the parent rather than
    // the new root that bind needs.
    View root = inflater.inflate(R.layout.activity_help, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpBinding bind(@NonNull View rootView) {
    // id holds the id of the first missing view when the block is left early
    int id;
    missingId: {
      // The root doubles as activityHelp; a root that is not a RelativeLayout fails here with
      // ClassCastException rather than the missing-view error.
      RelativeLayout activityHelp = (RelativeLayout) rootView;

      id = R.id.app_version;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.help_text;
      TextView helpText = ViewBindings.findChildViewById(rootView, id);
      if (helpText == null) {
        break missingId;
      }

      return new ActivityHelpBinding((RelativeLayout) rootView, activityHelp, appVersion, helpText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
