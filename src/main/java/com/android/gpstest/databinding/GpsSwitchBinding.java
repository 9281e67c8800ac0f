/*
 * Binds the gps_switch layout, a LinearLayout that holds a single SwitchMaterial. inflate creates
 * the layout and bind finds the switch by id, so callers get the switch without searching the view
 * tree themselves.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.gpstest.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class GpsSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchMaterial gpsSwitch;

  private GpsSwitchBinding(@NonNull LinearLayout rootView, @NonNull SwitchMaterial gpsSwitch) {
    this.rootView = rootView;
    this.gpsSwitch = gpsSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GpsSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false. The parent only shapes the layout params, and the view is
   * added here when attachToParent is true, before binding.
   */
  @NonNull
  public static GpsSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gps_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There is a single lookup: if gps_switch is absent, the exception names that id. The root must
   * also be a LinearLayout, or the cast in the constructor call throws ClassCastException.
   */
  @NonNull
  public static GpsSwitchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.gps_switch;
      SwitchMaterial gpsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (gpsSwitch == null) {
        break missingId;
      }

      return new GpsSwitchBinding((LinearLayout) rootView, gpsSwitch);
    }
    // getResourceName gives the full package:id/name form of gps_switch for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
