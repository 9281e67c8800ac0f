/*
 * Binds the signal meter layout, a RelativeLayout with two indicator images, two value texts, a
 * tick-and-label section and a legend image. Three of those children are wrapped in their own
 * bindings: the two value texts, whose layouts are a bare TextView, and the ticks section. bind
 * looks up each child by id in a fixed order and builds the nested bindings as it goes. A missing
 * id at this level is reported through the break, while a failure inside a nested bind propagates
 * as that binding's own exception.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.gpstest.R;

public final class GpsSkySignalMeterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cn0IndicatorInView;

  @NonNull
  public final ImageView cn0IndicatorUsed;

  /**
   * A nested binding over the child with id cn0_text_in_view. Because that child is itself the
   * TextView, cn0TextInView.getRoot() and cn0TextInView.cn0TextInView are the same view.
   */
  @NonNull
  public final Cn0InViewValueTextBinding cn0TextInView;

  /**
   * The same pattern as cn0TextInView: one TextView reachable both as getRoot() and as its
   * cn0TextUsed field.
   */
  @NonNull
  public final Cn0UsedValueTextBinding cn0TextUsed;

  @NonNull
  public final SignalMeterTicksAndTextBinding signalMeterTicksAndText;

  @NonNull
  public final AppCompatImageView skyLegendCn0;

  /**
   * Not looked up: bind stores the root itself here, so it equals getRoot().
   */
  @NonNull
  public final RelativeLayout skySignalLegend;

  private GpsSkySignalMeterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cn0IndicatorInView, @NonNull ImageView cn0IndicatorUsed,
      @NonNull Cn0InViewValueTextBinding cn0TextInView,
      @NonNull Cn0UsedValueTextBinding cn0TextUsed,
      @NonNull SignalMeterTicksAndTextBinding signalMeterTicksAndText,
      @NonNull AppCompatImageView skyLegendCn0, @NonNull RelativeLayout skySignalLegend) {
    this.rootView = rootView;
    this.cn0IndicatorInView = cn0IndicatorInView;
    this.cn0IndicatorUsed = cn0IndicatorUsed;
    this.cn0TextInView = cn0TextInView;
    this.cn0TextUsed = cn0TextUsed;
    this.signalMeterTicksAndText = signalMeterTicksAndText;
    this.skyLegendCn0 = skyLegendCn0;
    this.skySignalLegend = skySignalLegend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GpsSkySignalMeterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GpsSkySignalMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gps_sky_signal_meter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in the order cn0_indicator_in_view, cn0_indicator_used, cn0_text_in_view,
   * cn0_text_used, signal_meter_ticks_and_text, sky_legend_cn0. If for example cn0_indicator_used
   * is missing, the exception names it and none of the nested bindings are created.
   */
  @NonNull
  public static GpsSkySignalMeterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.cn0_indicator_in_view;
      ImageView cn0IndicatorInView = ViewBindings.findChildViewById(rootView, id);
      if (cn0IndicatorInView == null) {
        break missingId;
      }

      id = R.id.cn0_indicator_used;
      ImageView cn0IndicatorUsed = ViewBindings.findChildViewById(rootView, id);
      if (cn0IndicatorUsed == null) {
        break missingId;
      }

      id = R.id.cn0_text_in_view;
      View cn0TextInView = ViewBindings.findChildViewById(rootView, id);
      if (cn0TextInView == null) {
        break missingId;
      }
      // Cn0InViewValueTextBinding.bind does no id lookup and only casts, so a child with this id
      // that is not a TextView raises ClassCastException here rather than a missing-view error.
      Cn0InViewValueTextBinding binding_cn0TextInView = Cn0InViewValueTextBinding.bind(cn0TextInView);

      id = R.id.cn0_text_used;
      View cn0TextUsed = ViewBindings.findChildViewById(rootView, id);
      if (cn0TextUsed == null) {
        break missingId;
      }
      // The same rule applies as for cn0_text_in_view: a child that is not a TextView fails at the
      // cast inside the nested bind.
      Cn0UsedValueTextBinding binding_cn0TextUsed = Cn0UsedValueTextBinding.bind(cn0TextUsed);

      id = R.id.signal_meter_ticks_and_text;
      View signalMeterTicksAndText = ViewBindings.findChildViewById(rootView, id);
      if (signalMeterTicksAndText == null) {
        break missingId;
      }
      SignalMeterTicksAndTextBinding binding_signalMeterTicksAndText = SignalMeterTicksAndTextBinding.bind(signalMeterTicksAndText);

      id = R.id.sky_legend_cn0;
      AppCompatImageView skyLegendCn0 = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendCn0 == null) {
        break missingId;
      }

      // The root doubles as skySignalLegend. The cast runs after every lookup has succeeded and
      // fails with ClassCastException when the root is not a RelativeLayout.
      RelativeLayout skySignalLegend = (RelativeLayout) rootView;

      return new GpsSkySignalMeterBinding((RelativeLayout) rootView, cn0IndicatorInView,
          cn0IndicatorUsed, binding_cn0TextInView, binding_cn0TextUsed,
          binding_signalMeterTicksAndText, skyLegendCn0, skySignalLegend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
