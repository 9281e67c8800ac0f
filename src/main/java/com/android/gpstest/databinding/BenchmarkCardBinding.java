/*
 * Wraps the benchmark card layout, whose root MaterialCardView is its only bound view. inflate
 * creates it unattached, optionally adds it to parent, and passes it to bind, which checks it for
 * null and stores the same card both as rootView and as the public benchmarkCard field.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.gpstest.R;
import com.google.android.material.card.MaterialCardView;

public final class BenchmarkCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView benchmarkCard;

  private BenchmarkCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView benchmarkCard) {
    this.rootView = rootView;
    this.benchmarkCard = benchmarkCard;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BenchmarkCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BenchmarkCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the new card, not parent, is returned and handed to bind.
    View root = inflater.inflate(R.layout.benchmark_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BenchmarkCardBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Cast fails with ClassCastException if the layout's root is not a MaterialCardView.
    MaterialCardView benchmarkCard = (MaterialCardView) rootView;

    return new BenchmarkCardBinding((MaterialCardView) rootView, benchmarkCard);
  }
}
