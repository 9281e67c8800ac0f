/*
 * Binds the settings_activity layout, giving typed access to its LinearLayout root, the toolbar
 * and the frame that wraps the content. Views come either from inflate, which inflates detached,
 * attaches to the parent if asked and binds, or from calling bind directly on an existing view.
 * bind finds the toolbar first and the frame second, stops at the first absent view and throws
 * with its resource name.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBindings;

import com.android.gpstest.R;

public final class SettingsActivityBinding {
  private final LinearLayout rootView;

  public final Toolbar actionBar;

  public final FrameLayout contentWrapper;

  private SettingsActivityBinding(LinearLayout rootView, Toolbar actionBar,
      FrameLayout contentWrapper) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.contentWrapper = contentWrapper;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static SettingsActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SettingsActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // With a non-null parent and attachToRoot false, the parent supplies layout params while the
    // inflated root, not the parent, is returned.
    View root = inflater.inflate(R.layout.settings_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SettingsActivityBinding bind(View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.action_bar;
      Toolbar actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.content_wrapper;
      FrameLayout contentWrapper = ViewBindings.findChildViewById(rootView, id);
      if (contentWrapper == null) {
        break missingId;
      }

      // Both children have been found at this point, so only the root cast can still fail.
      return new SettingsActivityBinding((LinearLayout) rootView, actionBar, contentWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
