/*
 * Binds the signal title row, a LinearLayout with three text views for the title, the average and
 * the units. bind finds the three texts by id and exposes the root both through getRoot() and as
 * skyLegendCn0TitleLayout. GpsSkyCn0IndicatorCardBinding.bind calls this bind for its
 * gps_sky_signal_title child.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.gpstest.R;

public final class GpsSkySignalTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView skyLegendCn0Avg;

  @NonNull
  public final TextView skyLegendCn0Title;

  /**
   * Not looked up by id: bind assigns the root itself, so this field and getRoot() return the same
   * view.
   */
  @NonNull
  public final LinearLayout skyLegendCn0TitleLayout;

  @NonNull
  public final TextView skyLegendCn0Units;

  private GpsSkySignalTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView skyLegendCn0Avg, @NonNull TextView skyLegendCn0Title,
      @NonNull LinearLayout skyLegendCn0TitleLayout, @NonNull TextView skyLegendCn0Units) {
    this.rootView = rootView;
    this.skyLegendCn0Avg = skyLegendCn0Avg;
    this.skyLegendCn0Title = skyLegendCn0Title;
    this.skyLegendCn0TitleLayout = skyLegendCn0TitleLayout;
    this.skyLegendCn0Units = skyLegendCn0Units;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GpsSkySignalTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation, and the view is added to it here when
   * attachToParent is true.
   */
  @NonNull
  public static GpsSkySignalTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gps_sky_signal_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in the order sky_legend_cn0_avg, sky_legend_cn0_title, sky_legend_cn0_units.
   * If sky_legend_cn0_title is missing, the exception names it and the units view is never looked
   * up.
   */
  @NonNull
  public static GpsSkySignalTitleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.sky_legend_cn0_avg;
      TextView skyLegendCn0Avg = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendCn0Avg == null) {
        break missingId;
      }

      id = R.id.sky_legend_cn0_title;
      TextView skyLegendCn0Title = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendCn0Title == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a LinearLayout throws
      // ClassCastException before sky_legend_cn0_units is checked.
      LinearLayout skyLegendCn0TitleLayout = (LinearLayout) rootView;

      id = R.id.sky_legend_cn0_units;
      TextView skyLegendCn0Units = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendCn0Units == null) {
        break missingId;
      }

      return new GpsSkySignalTitleBinding((LinearLayout) rootView, skyLegendCn0Avg,
          skyLegendCn0Title, skyLegendCn0TitleLayout, skyLegendCn0Units);
    }
    // The message uses the full resource name of whichever id was being checked when the break
    // happened.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
