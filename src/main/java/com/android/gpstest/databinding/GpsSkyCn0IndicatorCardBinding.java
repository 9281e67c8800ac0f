/*
 * Binds a CardView that groups a signal meter and a signal title, each held as its own nested
 * binding. bind finds the two child roots by id and hands each to that child's bind method. The
 * card root is exposed twice, through getRoot() and as skyCn0IndicatorCard. GpsSkyBinding.bind
 * calls this bind for its sky_cn0_indicator_card child, and the layout can also be inflated on its
 * own.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.gpstest.R;

public final class GpsSkyCn0IndicatorCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final GpsSkySignalMeterBinding gpsSkySignalMeter;

  @NonNull
  public final GpsSkySignalTitleBinding gpsSkySignalTitle;

  /**
   * Not found by id: this is the root card itself, the same object getRoot() returns.
   */
  @NonNull
  public final CardView skyCn0IndicatorCard;

  private GpsSkyCn0IndicatorCardBinding(@NonNull CardView rootView,
      @NonNull GpsSkySignalMeterBinding gpsSkySignalMeter,
      @NonNull GpsSkySignalTitleBinding gpsSkySignalTitle, @NonNull CardView skyCn0IndicatorCard) {
    this.rootView = rootView;
    this.gpsSkySignalMeter = gpsSkySignalMeter;
    this.gpsSkySignalTitle = gpsSkySignalTitle;
    this.skyCn0IndicatorCard = skyCn0IndicatorCard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GpsSkyCn0IndicatorCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GpsSkyCn0IndicatorCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gps_sky_cn0_indicator_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order is gps_sky_signal_meter, then gps_sky_signal_title. The meter's nested bind runs,
   * and may throw its own exception, before the title is even looked up.
   */
  @NonNull
  public static GpsSkyCn0IndicatorCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.gps_sky_signal_meter;
      View gpsSkySignalMeter = ViewBindings.findChildViewById(rootView, id);
      if (gpsSkySignalMeter == null) {
        break missingId;
      }
      GpsSkySignalMeterBinding binding_gpsSkySignalMeter = GpsSkySignalMeterBinding.bind(gpsSkySignalMeter);

      id = R.id.gps_sky_signal_title;
      View gpsSkySignalTitle = ViewBindings.findChildViewById(rootView, id);
      if (gpsSkySignalTitle == null) {
        break missingId;
      }
      GpsSkySignalTitleBinding binding_gpsSkySignalTitle = GpsSkySignalTitleBinding.bind(gpsSkySignalTitle);

      // The cast comes only after both lookups succeed; a root that is not a CardView then throws
      // ClassCastException.
      CardView skyCn0IndicatorCard = (CardView) rootView;

      return new GpsSkyCn0IndicatorCardBinding((CardView) rootView, binding_gpsSkySignalMeter,
          binding_gpsSkySignalTitle, skyCn0IndicatorCard);
    }
    // Only a break at this level gets here; missing views inside the nested layouts throw from
    // their own bind calls instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
