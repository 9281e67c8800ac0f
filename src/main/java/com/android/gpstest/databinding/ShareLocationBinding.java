/*
 * Binds the share_location layout, with typed fields for its ConstraintLayout root, a barrier,
 * three coordinate-format chips and their chip group, an altitude check box, four buttons with
 * their button layout, two text views and a horizontal scroll view. inflate inflates the layout
 * detached, attaches it to the parent when asked, and calls bind. bind looks up each child by id
 * in the order the fields are declared and throws a NullPointerException naming the first missing
 * id, so a layout with several absent views reports only the earliest one.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.android.gpstest.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public final class ShareLocationBinding {
  private final ConstraintLayout rootView;

  /**
   * The barrier is looked up by id like any other child, so bind throws if it is absent.
   */
  public final Barrier barrier;

  public final Chip chipDecimalDegrees;

  public final Chip chipDegreesDecimalMinutes;

  public final Chip chipDms;

  public final ChipGroup coordinateFormatGroup;

  public final CheckBox includeAltitude;

  public final ConstraintLayout locationButtonLayout;

  public final MaterialButton locationCopy;

  public final MaterialButton locationGeohack;

  public final MaterialButton locationLaunchApp;

  public final MaterialButton locationShare;

  /**
   * bind never looks this field up: it assigns the root to it, so it and getRoot refer to the same
   * ConstraintLayout.
   */
  public final ConstraintLayout locationShareLayout;

  public final TextView locationValue;

  public final TextView noLocation;

  public final HorizontalScrollView scrollCoordinateFormat;

  /**
   * Because several parameters share a type (three Chips, four MaterialButtons, three
   * ConstraintLayouts, two TextViews), swapping two arguments still compiles but binds the wrong
   * views, so the order must match the fields.
   */
  private ShareLocationBinding(ConstraintLayout rootView, Barrier barrier,
      Chip chipDecimalDegrees, Chip chipDegreesDecimalMinutes, Chip chipDms,
      ChipGroup coordinateFormatGroup, CheckBox includeAltitude,
      ConstraintLayout locationButtonLayout, MaterialButton locationCopy,
      MaterialButton locationGeohack, MaterialButton locationLaunchApp,
      MaterialButton locationShare, ConstraintLayout locationShareLayout, TextView locationValue,
      TextView noLocation, HorizontalScrollView scrollCoordinateFormat) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.chipDecimalDegrees = chipDecimalDegrees;
    this.chipDegreesDecimalMinutes = chipDegreesDecimalMinutes;
    this.chipDms = chipDms;
    this.coordinateFormatGroup = coordinateFormatGroup;
    this.includeAltitude = includeAltitude;
    this.locationButtonLayout = locationButtonLayout;
    this.locationCopy = locationCopy;
    this.locationGeohack = locationGeohack;
    this.locationLaunchApp = locationLaunchApp;
    this.locationShare = locationShare;
    this.locationShareLayout = locationShareLayout;
    this.locationValue = locationValue;
    this.noLocation = noLocation;
    this.scrollCoordinateFormat = scrollCoordinateFormat;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ShareLocationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ShareLocationBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated detached and attached only by addView below, so passing attachToParent
    // true with a null parent fails there.
    View root = inflater.inflate(R.layout.share_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ShareLocationBinding bind(View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so the throw after the block reports the view that failed;
      // for example, if only chip_dms is missing, id still holds R.id.chip_dms when its break
      // runs.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.chip_decimal_degrees;
      Chip chipDecimalDegrees = ViewBindings.findChildViewById(rootView, id);
      if (chipDecimalDegrees == null) {
        break missingId;
      }

      id = R.id.chip_degrees_decimal_minutes;
      Chip chipDegreesDecimalMinutes = ViewBindings.findChildViewById(rootView, id);
      if (chipDegreesDecimalMinutes == null) {
        break missingId;
      }

      id = R.id.chip_dms;
      Chip chipDms = ViewBindings.findChildViewById(rootView, id);
      if (chipDms == null) {
        break missingId;
      }

      id = R.id.coordinate_format_group;
      ChipGroup coordinateFormatGroup = ViewBindings.findChildViewById(rootView, id);
      if (coordinateFormatGroup == null) {
        break missingId;
      }

      id = R.id.include_altitude;
      CheckBox includeAltitude = ViewBindings.findChildViewById(rootView, id);
      if (includeAltitude == null) {
        break missingId;
      }

      // locationButtonLayout is a descendant ConstraintLayout found by id, separate from the root
      // that is later cast into locationShareLayout.
      id = R.id.location_button_layout;
      ConstraintLayout locationButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationButtonLayout == null) {
        break missingId;
      }

      id = R.id.location_copy;
      MaterialButton locationCopy = ViewBindings.findChildViewById(rootView, id);
      if (locationCopy == null) {
        break missingId;
      }

      id = R.id.location_geohack;
      MaterialButton locationGeohack = ViewBindings.findChildViewById(rootView, id);
      if (locationGeohack == null) {
        break missingId;
      }

      id = R.id.location_launch_app;
      MaterialButton locationLaunchApp = ViewBindings.findChildViewById(rootView, id);
      if (locationLaunchApp == null) {
        break missingId;
      }

      id = R.id.location_share;
      MaterialButton locationShare = ViewBindings.findChildViewById(rootView, id);
      if (locationShare == null) {
        break missingId;
      }

      // The root cast sits in the middle of the lookup order: it runs only after the eleven
      // lookups above succeed, so a missing view among those is reported before a wrong root type
      // would surface as ClassCastException.
      ConstraintLayout locationShareLayout = (ConstraintLayout) rootView;

      id = R.id.location_value;
      TextView locationValue = ViewBindings.findChildViewById(rootView, id);
      if (locationValue == null) {
        break missingId;
      }

      id = R.id.no_location;
      TextView noLocation = ViewBindings.findChildViewById(rootView, id);
      if (noLocation == null) {
        break missingId;
      }

      // This is the last of the fourteen lookups and runs only after every earlier view was found.
      id = R.id.scroll_coordinate_format;
      HorizontalScrollView scrollCoordinateFormat = ViewBindings.findChildViewById(rootView, id);
      if (scrollCoordinateFormat == null) {
        break missingId;
      }

      // All fourteen children exist at this point, and this cast repeats the one that already
      // succeeded for locationShareLayout, so it cannot fail here.
      return new ShareLocationBinding((ConstraintLayout) rootView, barrier, chipDecimalDegrees,
          chipDegreesDecimalMinutes, chipDms, coordinateFormatGroup, includeAltitude,
          locationButtonLayout, locationCopy, locationGeohack, locationLaunchApp, locationShare,
          locationShareLayout, locationValue, noLocation, scrollCoordinateFormat);
    }
    // This is reached only through a break, so id is the first missing view's id, and its resource
    // name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
