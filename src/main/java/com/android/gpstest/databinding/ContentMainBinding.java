/*
 * Binds the main content layout, a RelativeLayout root that contains a sliding-up panel, a
 * fragment container, a main content area, a horizontal progress bar and a LinearLayout panel.
 * inflate creates the layout and passes it to bind. bind finds each required child by id, stops at
 * the first one that is missing, and builds a holder whose fields stay fixed. The root is exposed
 * twice, through getRoot() and as mainlayout.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.gpstest.R;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SlidingUpPanelLayout bottomSlidingLayout;

  @NonNull
  public final RelativeLayout fragmentContainer;

  @NonNull
  public final RelativeLayout mainContent;

  /**
   * Not looked up by id: bind assigns the root itself here, so mainlayout and getRoot() return the
   * same view.
   */
  @NonNull
  public final RelativeLayout mainlayout;

  @NonNull
  public final ProgressBar progressHorizontal;

  @NonNull
  public final LinearLayout slidingPanel;

  private ContentMainBinding(@NonNull RelativeLayout rootView,
      @NonNull SlidingUpPanelLayout bottomSlidingLayout,
      @NonNull RelativeLayout fragmentContainer, @NonNull RelativeLayout mainContent,
      @NonNull RelativeLayout mainlayout, @NonNull ProgressBar progressHorizontal,
      @NonNull LinearLayout slidingPanel) {
    this.rootView = rootView;
    this.bottomSlidingLayout = bottomSlidingLayout;
    this.fragmentContainer = fragmentContainer;
    this.mainContent = mainContent;
    this.mainlayout = mainlayout;
    this.progressHorizontal = progressHorizontal;
    this.slidingPanel = slidingPanel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation, because false always goes to the
   * inflater. Attaching, when requested, happens in a separate addView before binding.
   */
  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in this order: bottom_sliding_layout, fragment_container, main_content,
   * progress_horizontal, slidingPanel. For example, if fragment_container and slidingPanel were
   * both missing, the exception would name only fragment_container, because the first break skips
   * every later check.
   */
  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.bottom_sliding_layout;
      SlidingUpPanelLayout bottomSlidingLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSlidingLayout == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      RelativeLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.main_content;
      RelativeLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      // The root serves as mainlayout, so it needs no lookup or null check. The cast throws
      // ClassCastException when the root is not a RelativeLayout, before the remaining lookups
      // run.
      RelativeLayout mainlayout = (RelativeLayout) rootView;

      id = R.id.progress_horizontal;
      ProgressBar progressHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (progressHorizontal == null) {
        break missingId;
      }

      id = R.id.slidingPanel;
      LinearLayout slidingPanel = ViewBindings.findChildViewById(rootView, id);
      if (slidingPanel == null) {
        break missingId;
      }

      return new ContentMainBinding((RelativeLayout) rootView, bottomSlidingLayout,
          fragmentContainer, mainContent, mainlayout, progressHorizontal, slidingPanel);
    }
    // The message carries the full resource name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
