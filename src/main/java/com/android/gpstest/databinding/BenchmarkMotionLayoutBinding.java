/*
 * Binds the benchmark motion layout: inflate creates the layout unattached and passes its root to
 * bind, which looks up ten required children by id in a fixed order and stores them, with the
 * root, in final fields. The root MotionLayout is held twice, as rootView returned by getRoot and
 * as the public motionLayout field. A missing child stops the lookup at the first absent id and
 * throws a NullPointerException naming that resource, so callers never receive a partly filled
 * binding.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.gpstest.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class BenchmarkMotionLayoutBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  /**
   * Each ground truth input has a TextInputLayout and a TextInputEditText field; the two are found
   * by their own ids, not one through the other, and either missing aborts bind.
   */
  @NonNull
  public final TextInputLayout groundTruthAlt;

  @NonNull
  public final TextInputEditText groundTruthAltText;

  @NonNull
  public final TextInputLayout groundTruthLat;

  @NonNull
  public final TextInputEditText groundTruthLatText;

  @NonNull
  public final TextInputLayout groundTruthLong;

  @NonNull
  public final TextInputEditText groundTruthLongText;

  /**
   * Same object as rootView, exposed as its own public field.
   */
  @NonNull
  public final MotionLayout motionLayout;

  /**
   * Declared as MaterialButton while save is a plain Button; bind assigns lookups to these types,
   * so the layout's views must match them.
   */
  @NonNull
  public final MaterialButton qrCode;

  @NonNull
  public final Button save;

  @NonNull
  public final TextView setGroundTruth1;

  @NonNull
  public final TextView setGroundTruth2;

  /**
   * Private so instances come only from bind, after every view has been found.
   */
  private BenchmarkMotionLayoutBinding(@NonNull MotionLayout rootView,
      @NonNull TextInputLayout groundTruthAlt, @NonNull TextInputEditText groundTruthAltText,
      @NonNull TextInputLayout groundTruthLat, @NonNull TextInputEditText groundTruthLatText,
      @NonNull TextInputLayout groundTruthLong, @NonNull TextInputEditText groundTruthLongText,
      @NonNull MotionLayout motionLayout, @NonNull MaterialButton qrCode, @NonNull Button save,
      @NonNull TextView setGroundTruth1, @NonNull TextView setGroundTruth2) {
    this.rootView = rootView;
    this.groundTruthAlt = groundTruthAlt;
    this.groundTruthAltText = groundTruthAltText;
    this.groundTruthLat = groundTruthLat;
    this.groundTruthLatText = groundTruthLatText;
    this.groundTruthLong = groundTruthLong;
    this.groundTruthLongText = groundTruthLongText;
    this.motionLayout = motionLayout;
    this.qrCode = qrCode;
    this.save = save;
    this.setGroundTruth1 = setGroundTruth1;
    this.setGroundTruth2 = setGroundTruth2;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BenchmarkMotionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BenchmarkMotionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.benchmark_motion_layout, parent, false);
    // With attachToParent true, parent must be non-null or this call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BenchmarkMotionLayoutBinding bind(@NonNull View rootView) {
    // id holds the id of the first missing view when the block is left early
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the error names the earliest,
      // e.g. ground_truth_alt rather than save.
      id = R.id.ground_truth_alt;
      TextInputLayout groundTruthAlt = ViewBindings.findChildViewById(rootView, id);
      if (groundTruthAlt == null) {
        break missingId;
      }

      id = R.id.ground_truth_alt_text;
      TextInputEditText groundTruthAltText = ViewBindings.findChildViewById(rootView, id);
      if (groundTruthAltText == null) {
        break missingId;
      }

      id = R.id.ground_truth_lat;
      TextInputLayout groundTruthLat = ViewBindings.findChildViewById(rootView, id);
      if (groundTruthLat == null) {
        break missingId;
      }

      id = R.id.ground_truth_lat_text;
      TextInputEditText groundTruthLatText = ViewBindings.findChildViewById(rootView, id);
      if (groundTruthLatText == null) {
        break missingId;
      }

      id = R.id.ground_truth_long;
      TextInputLayout groundTruthLong = ViewBindings.findChildViewById(rootView, id);
      if (groundTruthLong == null) {
        break missingId;
      }

      id = R.id.ground_truth_long_text;
      TextInputEditText groundTruthLongText = ViewBindings.findChildViewById(rootView, id);
      if (groundTruthLongText == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose root is not a MotionLayout fails with
      // ClassCastException instead of the missing-view error.
      MotionLayout motionLayout = (MotionLayout) rootView;

      id = R.id.qr_code;
      MaterialButton qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.save;
      // The generic result is assigned as a Button, so a view with this id of an unrelated class
      // throws ClassCastException here.
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.set_ground_truth1;
      TextView setGroundTruth1 = ViewBindings.findChildViewById(rootView, id);
      if (setGroundTruth1 == null) {
        break missingId;
      }

      id = R.id.set_ground_truth2;
      TextView setGroundTruth2 = ViewBindings.findChildViewById(rootView, id);
      if (setGroundTruth2 == null) {
        break missingId;
      }

      return new BenchmarkMotionLayoutBinding((MotionLayout) rootView, groundTruthAlt,
          groundTruthAltText, groundTruthLat, groundTruthLatText, groundTruthLong,
          groundTruthLongText, motionLayout, qrCode, save, setGroundTruth1, setGroundTruth2);
    }
    // Only reached through a break, so id holds the first missing view's id; getResourceName turns
    // it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
