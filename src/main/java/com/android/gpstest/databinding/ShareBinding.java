/*
 * Binds the share layout: its ConstraintLayout root, a ViewPager2 pager and a tab layout. inflate
 * inflates the layout without attaching it, adds it to the parent if asked, and passes it to bind.
 * bind checks the pager, then the tab layout, and throws a NullPointerException naming the first
 * one missing.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.android.gpstest.R;
import com.google.android.material.tabs.TabLayout;

public final class ShareBinding {
  private final ConstraintLayout rootView;

  public final ViewPager2 pager;

  public final TabLayout shareTabLayout;

  private ShareBinding(ConstraintLayout rootView, ViewPager2 pager, TabLayout shareTabLayout) {
    this.rootView = rootView;
    this.pager = pager;
    this.shareTabLayout = shareTabLayout;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ShareBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ShareBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.share, parent, false);
    // addView is called only when attachToParent is true, and it needs a non-null parent; the
    // one-argument overload never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ShareBinding bind(View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.share_tab_layout;
      TabLayout shareTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareTabLayout == null) {
        break missingId;
      }

      // Both lookups have succeeded here; the root must be a ConstraintLayout or this cast throws
      // ClassCastException.
      return new ShareBinding((ConstraintLayout) rootView, pager, shareTabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
