/*
 * Gives typed access to the views of the share_upload layout: the upload button, the details and
 * no-location texts, and the progress bar. Either inflate overload builds the tree and passes it
 * to bind, which can also be used directly on an existing tree. bind checks that every required
 * child exists before creating the instance, and the fields stay fixed for the life of the
 * binding.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.android.gpstest.R;
import com.google.android.material.button.MaterialButton;

/**
 * A view binding class for the share upload section of the Share Dialog.
 */
public final class ShareUploadBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout locationShareLayout;

    @NonNull
    public final MaterialButton upload;

    @NonNull
    public final TextView uploadDetails;

    @NonNull
    public final TextView uploadNoLocation;

    @NonNull
    public final ProgressBar uploadProgress;

    private ShareUploadBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout locationShareLayout, @NonNull MaterialButton upload,
            @NonNull TextView uploadDetails, @NonNull TextView uploadNoLocation,
            @NonNull ProgressBar uploadProgress) {
        this.rootView = rootView;
        this.locationShareLayout = locationShareLayout;
        this.upload = upload;
        this.uploadDetails = uploadDetails;
        this.uploadNoLocation = uploadNoLocation;
        this.uploadProgress = uploadProgress;
    }

    @NonNull
    public View getRoot() {
        // Widens the typed root from getRoot_2 to View.
        return getRoot_2();
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static ShareUploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShareUploadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the root still receives parent-based layout parameters.
        // When attachToParent is true the parent must be non-null, because addView is called on
        // it.
        View root = inflater.inflate(R.layout.share_upload, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShareUploadBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This cast runs before any lookup, so a root that is not a ConstraintLayout fails
            // with ClassCastException even when all children exist.
            ConstraintLayout locationShareLayout = (ConstraintLayout) rootView;

            // id is set before each search, so on a break it still holds the ID that was not
            // found. With upload_progress missing, the first three lookups pass and the error
            // names upload_progress.
            id = R.id.upload;
            MaterialButton upload = ViewBindings.findChildViewById(rootView, id);
            if (upload == null) {
                break missingId;
            }
            id = R.id.upload_details;
            TextView uploadDetails = ViewBindings.findChildViewById(rootView, id);
            if (uploadDetails == null) {
                break missingId;
            }
            id = R.id.upload_no_location;
            TextView uploadNoLocation = ViewBindings.findChildViewById(rootView, id);
            if (uploadNoLocation == null) {
                break missingId;
            }
            id = R.id.upload_progress;
            ProgressBar uploadProgress = ViewBindings.findChildViewById(rootView, id);
            if (uploadProgress == null) {
                break missingId;
            }
            return new ShareUploadBinding((ConstraintLayout) rootView, locationShareLayout,
                    upload, uploadDetails, uploadNoLocation, uploadProgress);
        }
        // Resolves the failing ID to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
