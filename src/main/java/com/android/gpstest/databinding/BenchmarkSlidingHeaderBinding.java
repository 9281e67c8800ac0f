/*
 * Binds the benchmark sliding header: inflate creates the layout unattached, optionally adds it to
 * parent, and passes the root to bind. bind looks up twelve required children by id, casts the
 * root to ConstraintLayout, and returns a holder whose final fields are set once and never change.
 * The root is stored both as rootView and as slidingPanelHeader. If any child is absent, bind
 * stops at the first missing id in lookup order and throws a NullPointerException naming it.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.gpstest.R;

public final class BenchmarkSlidingHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The average, vertical and plain error values each come with their own TextView fields; all are
   * required, so a layout lacking any one cannot be bound.
   */
  @NonNull
  public final TextView avgError;

  @NonNull
  public final TextView avgErrorLabel;

  @NonNull
  public final TextView avgErrorUnit;

  @NonNull
  public final TextView avgVertError;

  @NonNull
  public final TextView dividerLeft;

  /**
   * Typed as a plain View, unlike the TextView dividers on either side.
   */
  @NonNull
  public final View dividerMiddle;

  @NonNull
  public final TextView dividerRight;

  /**
   * Declared as ImageView, so the view with this id must be an ImageView or a subclass.
   */
  @NonNull
  public final ImageView drawerHandle;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextView errorLabel;

  @NonNull
  public final TextView errorUnit;

  /**
   * Same object as rootView, exposed under its own public name.
   */
  @NonNull
  public final ConstraintLayout slidingPanelHeader;

  @NonNull
  public final TextView vertError;

  /**
   * Private so only bind can build an instance, and only after every lookup has succeeded.
   */
  private BenchmarkSlidingHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView avgError, @NonNull TextView avgErrorLabel, @NonNull TextView avgErrorUnit,
      @NonNull TextView avgVertError, @NonNull TextView dividerLeft, @NonNull View dividerMiddle,
      @NonNull TextView dividerRight, @NonNull ImageView drawerHandle, @NonNull TextView error,
      @NonNull TextView errorLabel, @NonNull TextView errorUnit,
      @NonNull ConstraintLayout slidingPanelHeader, @NonNull TextView vertError) {
    this.rootView = rootView;
    this.avgError = avgError;
    this.avgErrorLabel = avgErrorLabel;
    this.avgErrorUnit = avgErrorUnit;
    this.avgVertError = avgVertError;
    this.dividerLeft = dividerLeft;
    this.dividerMiddle = dividerMiddle;
    this.dividerRight = dividerRight;
    this.drawerHandle = drawerHandle;
    this.error = error;
    this.errorLabel = errorLabel;
    this.errorUnit = errorUnit;
    this.slidingPanelHeader = slidingPanelHeader;
    this.vertError = vertError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BenchmarkSlidingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BenchmarkSlidingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the new root instead of parent; attaching happens
    // below.
    View root = inflater.inflate(R.layout.benchmark_sliding_header, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BenchmarkSlidingHeaderBinding bind(@NonNull View rootView) {
    // id holds the id of the first missing view when the block is left early
    int id;
    missingId: {
      // Lookups follow this order, so if both avg_error and vert_error are missing the message
      // names avg_error.
      id = R.id.avg_error;
      TextView avgError = ViewBindings.findChildViewById(rootView, id);
      if (avgError == null) {
        break missingId;
      }

      id = R.id.avg_error_label;
      TextView avgErrorLabel = ViewBindings.findChildViewById(rootView, id);
      if (avgErrorLabel == null) {
        break missingId;
      }

      id = R.id.avg_error_unit;
      TextView avgErrorUnit = ViewBindings.findChildViewById(rootView, id);
      if (avgErrorUnit == null) {
        break missingId;
      }

      id = R.id.avg_vert_error;
      TextView avgVertError = ViewBindings.findChildViewById(rootView, id);
      if (avgVertError == null) {
        break missingId;
      }

      id = R.id.divider_left;
      TextView dividerLeft = ViewBindings.findChildViewById(rootView, id);
      if (dividerLeft == null) {
        break missingId;
      }

      id = R.id.divider_middle;
      // Any view class is accepted for this id, so this lookup can fail only on absence, never on
      // type.
      View dividerMiddle = ViewBindings.findChildViewById(rootView, id);
      if (dividerMiddle == null) {
        break missingId;
      }

      id = R.id.divider_right;
      TextView dividerRight = ViewBindings.findChildViewById(rootView, id);
      if (dividerRight == null) {
        break missingId;
      }

      id = R.id.drawer_handle;
      ImageView drawerHandle = ViewBindings.findChildViewById(rootView, id);
      if (drawerHandle == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.error_label;
      TextView errorLabel = ViewBindings.findChildViewById(rootView, id);
      if (errorLabel == null) {
        break missingId;
      }

      id = R.id.error_unit;
      TextView errorUnit = ViewBindings.findChildViewById(rootView, id);
      if (errorUnit == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a layout whose root is not a ConstraintLayout
      // throws ClassCastException here, before vert_error is searched.
      ConstraintLayout slidingPanelHeader = (ConstraintLayout) rootView;

      // Last lookup; it runs only after the root cast has succeeded.
      id = R.id.vert_error;
      TextView vertError = ViewBindings.findChildViewById(rootView, id);
      if (vertError == null) {
        break missingId;
      }

      return new BenchmarkSlidingHeaderBinding((ConstraintLayout) rootView, avgError, avgErrorLabel,
          avgErrorUnit, avgVertError, dividerLeft, dividerMiddle, dividerRight, drawerHandle, error,
          errorLabel, errorUnit, slidingPanelHeader, vertError);
    }
    // id still holds the value assigned just before the failed lookup, so the message names that
    // view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
