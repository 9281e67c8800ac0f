/*
 * Binds the benchmark sliding panel, a ScrollView holding two chart cards: inflate creates the
 * layout unattached, optionally adds it to parent, and passes it to bind. bind looks up ten
 * required children by id, casts the root, and returns a holder in which the root appears both as
 * rootView and as slidingPanelLayout. The first missing child in lookup order ends bind with a
 * NullPointerException naming its resource, so every field of a returned binding is non-null.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.gpstest.R;
import com.android.gpstest.library.view.VerticalTextView;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.card.MaterialCardView;

public final class BenchmarkSlidingPanelBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The error chart and the vertical error chart each have a chart, a title, a card and two axis
   * labels, bound as parallel sets of fields.
   */
  @NonNull
  public final LineChart errorChart;

  @NonNull
  public final TextView errorChartTitle;

  @NonNull
  public final MaterialCardView errorLayout;

  @NonNull
  public final TextView errorXAxisLabel;

  /**
   * Declared as the project's VerticalTextView, so the view with this id must be of that class.
   */
  @NonNull
  public final VerticalTextView errorYAxisLabel;

  /**
   * Same object as rootView, exposed as a public field.
   */
  @NonNull
  public final ScrollView slidingPanelLayout;

  @NonNull
  public final LineChart vertErrorChart;

  @NonNull
  public final TextView vertErrorChartTitle;

  @NonNull
  public final MaterialCardView vertErrorLayout;

  @NonNull
  public final TextView vertErrorXAxisLabel;

  @NonNull
  public final VerticalTextView vertErrorYAxisLabel;

  /**
   * Private so instances come only from bind, which supplies every argument after its lookup
   * succeeds.
   */
  private BenchmarkSlidingPanelBinding(@NonNull ScrollView rootView,
      @NonNull LineChart errorChart, @NonNull TextView errorChartTitle,
      @NonNull MaterialCardView errorLayout, @NonNull TextView errorXAxisLabel,
      @NonNull VerticalTextView errorYAxisLabel, @NonNull ScrollView slidingPanelLayout,
      @NonNull LineChart vertErrorChart, @NonNull TextView vertErrorChartTitle,
      @NonNull MaterialCardView vertErrorLayout, @NonNull TextView vertErrorXAxisLabel,
      @NonNull VerticalTextView vertErrorYAxisLabel) {
    this.rootView = rootView;
    this.errorChart = errorChart;
    this.errorChartTitle = errorChartTitle;
    this.errorLayout = errorLayout;
    this.errorXAxisLabel = errorXAxisLabel;
    this.errorYAxisLabel = errorYAxisLabel;
    this.slidingPanelLayout = slidingPanelLayout;
    this.vertErrorChart = vertErrorChart;
    this.vertErrorChartTitle = vertErrorChartTitle;
    this.vertErrorLayout = vertErrorLayout;
    this.vertErrorXAxisLabel = vertErrorXAxisLabel;
    this.vertErrorYAxisLabel = vertErrorYAxisLabel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BenchmarkSlidingPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BenchmarkSlidingPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the new ScrollView, not parent, is returned and handed to
    // bind.
    View root = inflater.inflate(R.layout.benchmark_sliding_panel, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BenchmarkSlidingPanelBinding bind(@NonNull View rootView) {
    // id holds the id of the first missing view when the block is left early
    int id;
    missingId: {
      // The five error views are looked up first, then the root is cast, then the five vertical
      // error views, so a missing error_chart is reported before any vertical error view.
      id = R.id.error_chart;
      LineChart errorChart = ViewBindings.findChildViewById(rootView, id);
      if (errorChart == null) {
        break missingId;
      }

      id = R.id.error_chart_title;
      TextView errorChartTitle = ViewBindings.findChildViewById(rootView, id);
      if (errorChartTitle == null) {
        break missingId;
      }

      id = R.id.error_layout;
      MaterialCardView errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.error_x_axis_label;
      TextView errorXAxisLabel = ViewBindings.findChildViewById(rootView, id);
      if (errorXAxisLabel == null) {
        break missingId;
      }

      id = R.id.error_y_axis_label;
      // The generic result is assigned as a VerticalTextView, so a view of another class with this
      // id throws ClassCastException.
      VerticalTextView errorYAxisLabel = ViewBindings.findChildViewById(rootView, id);
      if (errorYAxisLabel == null) {
        break missingId;
      }

      // A root that is not a ScrollView fails here with ClassCastException rather than the
      // missing-view error.
      ScrollView slidingPanelLayout = (ScrollView) rootView;

      // Reached only after the root cast, so a wrong root type is reported before any missing
      // vertical error view.
      id = R.id.vert_error_chart;
      LineChart vertErrorChart = ViewBindings.findChildViewById(rootView, id);
      if (vertErrorChart == null) {
        break missingId;
      }

      id = R.id.vert_error_chart_title;
      TextView vertErrorChartTitle = ViewBindings.findChildViewById(rootView, id);
      if (vertErrorChartTitle == null) {
        break missingId;
      }

      id = R.id.vert_error_layout;
      MaterialCardView vertErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (vertErrorLayout == null) {
        break missingId;
      }

      id = R.id.vert_error_x_axis_label;
      TextView vertErrorXAxisLabel = ViewBindings.findChildViewById(rootView, id);
      if (vertErrorXAxisLabel == null) {
        break missingId;
      }

      id = R.id.vert_error_y_axis_label;
      VerticalTextView vertErrorYAxisLabel = ViewBindings.findChildViewById(rootView, id);
      if (vertErrorYAxisLabel == null) {
        break missingId;
      }

      return new BenchmarkSlidingPanelBinding((ScrollView) rootView, errorChart, errorChartTitle,
          errorLayout, errorXAxisLabel, errorYAxisLabel, slidingPanelLayout, vertErrorChart,
          vertErrorChartTitle, vertErrorLayout, vertErrorXAxisLabel, vertErrorYAxisLabel);
    }
    // Only reached through a break, so id names the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
