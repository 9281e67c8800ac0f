/*
 * Holds the views of the notification_permissions_dialog layout: its LinearLayout root and the
 * instructions text view found by id. Both inflate overloads share one path that inflates
 * detached, adds the root to a parent if asked, and then binds; bind can also wrap a view inflated
 * elsewhere. If the instructions view is absent, bind throws a NullPointerException whose message
 * names that resource.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.android.gpstest.R;

public final class NotificationPermissionsDialogBinding {
  private final LinearLayout rootView;

  public final TextView notificationPermissionInstructions;

  private NotificationPermissionsDialogBinding(LinearLayout rootView,
      TextView notificationPermissionInstructions) {
    this.rootView = rootView;
    this.notificationPermissionInstructions = notificationPermissionInstructions;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static NotificationPermissionsDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NotificationPermissionsDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The one-argument overload passes a null parent and false, so it never reaches addView; a
    // caller passing true must supply a parent.
    View root = inflater.inflate(R.layout.notification_permissions_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NotificationPermissionsDialogBinding bind(View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.notification_permission_instructions;
      TextView notificationPermissionInstructions = ViewBindings.findChildViewById(rootView, id);
      if (notificationPermissionInstructions == null) {
        break missingId;
      }

      // The child lookup runs before the root cast, so a missing child is reported even when the
      // root is also of the wrong type.
      return new NotificationPermissionsDialogBinding((LinearLayout) rootView,
          notificationPermissionInstructions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
