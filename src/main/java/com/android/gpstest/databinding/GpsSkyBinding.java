/*
 * Binds the sky screen layout, a ScrollView that holds a Compose filter view, two included cards,
 * a lock image and a GpsSkyView. bind resolves each child by id in a fixed order. For each of the
 * two cards it finds the card's root and hands it to that card's own bind, so this holder keeps
 * nested binding objects rather than raw views for them. A missing view anywhere in that tree ends
 * in a NullPointerException that names the missing id.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.gpstest.R;
import com.android.gpstest.view.GpsSkyView;

public final class GpsSkyBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ComposeView filterView;

  /**
   * A nested binding built from the child with id sky_cn0_indicator_card; the card's inner views
   * are reached through it, e.g. skyCn0IndicatorCard.gpsSkySignalMeter.
   */
  @NonNull
  public final GpsSkyCn0IndicatorCardBinding skyCn0IndicatorCard;

  @NonNull
  public final GpsSkyLegendCardBinding skyLegendCard;

  @NonNull
  public final ImageView skyLock;

  @NonNull
  public final GpsSkyView skyView;

  private GpsSkyBinding(@NonNull ScrollView rootView, @NonNull ComposeView filterView,
      @NonNull GpsSkyCn0IndicatorCardBinding skyCn0IndicatorCard,
      @NonNull GpsSkyLegendCardBinding skyLegendCard, @NonNull ImageView skyLock,
      @NonNull GpsSkyView skyView) {
    this.rootView = rootView;
    this.filterView = filterView;
    this.skyCn0IndicatorCard = skyCn0IndicatorCard;
    this.skyLegendCard = skyLegendCard;
    this.skyLock = skyLock;
    this.skyView = skyView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static GpsSkyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GpsSkyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.gps_sky, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in the order filter_view, sky_cn0_indicator_card, sky_legend_card, sky_lock,
   * sky_view. Each nested card binding is built as soon as its root is found, before the later ids
   * are checked.
   */
  @NonNull
  public static GpsSkyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.filter_view;
      ComposeView filterView = ViewBindings.findChildViewById(rootView, id);
      if (filterView == null) {
        break missingId;
      }

      id = R.id.sky_cn0_indicator_card;
      View skyCn0IndicatorCard = ViewBindings.findChildViewById(rootView, id);
      if (skyCn0IndicatorCard == null) {
        break missingId;
      }
      // If one of the card's inner views is missing, the nested bind throws on its own. That
      // exception escapes directly and names the inner id; it does not pass through the break
      // below.
      GpsSkyCn0IndicatorCardBinding binding_skyCn0IndicatorCard = GpsSkyCn0IndicatorCardBinding.bind(skyCn0IndicatorCard);

      id = R.id.sky_legend_card;
      View skyLegendCard = ViewBindings.findChildViewById(rootView, id);
      if (skyLegendCard == null) {
        break missingId;
      }
      GpsSkyLegendCardBinding binding_skyLegendCard = GpsSkyLegendCardBinding.bind(skyLegendCard);

      id = R.id.sky_lock;
      ImageView skyLock = ViewBindings.findChildViewById(rootView, id);
      if (skyLock == null) {
        break missingId;
      }

      id = R.id.sky_view;
      GpsSkyView skyView = ViewBindings.findChildViewById(rootView, id);
      if (skyView == null) {
        break missingId;
      }

      return new GpsSkyBinding((ScrollView) rootView, filterView, binding_skyCn0IndicatorCard,
          binding_skyLegendCard, skyLock, skyView);
    }
    // Reached only through a break at this level, so id holds the outer child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
