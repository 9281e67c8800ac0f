/*
 * Gives typed access to the main screen's drawer and toolbar. inflate creates the layout
 * unattached, optionally adds it to parent, and passes it to bind, which looks up both children by
 * id and wraps them with the root. A missing child makes bind throw a NullPointerException naming
 * the first absent id, so a returned binding always holds all three views.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.gpstest.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DrawerLayout navDrawerLeftPane;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull DrawerLayout navDrawerLeftPane, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.navDrawerLeftPane = navDrawerLeftPane;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the new layout root, not parent; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id holds the id of the first missing view when the block is left early
    int id;
    missingId: {
      id = R.id.nav_drawer_left_pane;
      DrawerLayout navDrawerLeftPane = ViewBindings.findChildViewById(rootView, id);
      if (navDrawerLeftPane == null) {
        break missingId;
      }

      // Reached only once the drawer was found, so if both views are missing the error names
      // nav_drawer_left_pane.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root that is not a LinearLayout throws
      // ClassCastException.
      return new ActivityMainBinding((LinearLayout) rootView, navDrawerLeftPane, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
