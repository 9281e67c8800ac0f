/*
 * Holds typed references to the views of the share_log layout, so callers reach the log browse and
 * share buttons, the file label and name, and the instructions text without repeated lookups.
 * Callers either use an inflate overload, which builds the view tree and hands it to bind, or call
 * bind directly on a tree they already have. bind resolves every child by ID and builds the
 * instance only once all are present. Each public field is therefore set exactly once and never
 * changes afterwards.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.android.gpstest.R;
import com.google.android.material.button.MaterialButton;

/**
 * A view binding class for the share log section of the Share Dialog.
 */
public final class ShareLogBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton logBrowse;

    @NonNull
    public final TextView logFileLabel;

    /**
     * Same object as the root, because bind fills it by casting rootView itself rather than by
     * looking up a child.
     */
    @NonNull
    public final ConstraintLayout logFileLayout;

    @NonNull
    public final TextView logFileName;

    @NonNull
    public final TextView logInstructions;

    @NonNull
    public final MaterialButton logShare;

    private ShareLogBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton logBrowse,
            @NonNull TextView logFileLabel, @NonNull ConstraintLayout logFileLayout,
            @NonNull TextView logFileName, @NonNull TextView logInstructions,
            @NonNull MaterialButton logShare) {
        this.rootView = rootView;
        this.logBrowse = logBrowse;
        this.logFileLabel = logFileLabel;
        this.logFileLayout = logFileLayout;
        this.logFileName = logFileName;
        this.logInstructions = logInstructions;
        this.logShare = logShare;
    }

    @NonNull
    public View getRoot() {
        // Returns the root as a plain View for code that only needs the base type; getRoot_2
        // returns the same object typed as a ConstraintLayout.
        return getRoot_2();
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static ShareLogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShareLogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the layout's root parameters are resolved against it, and
        // attaching is always left to the next step. A true attachToParent needs a non-null
        // parent, since addView is called on it.
        View root = inflater.inflate(R.layout.share_log, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShareLogBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before searching, so a break out of this block leaves id
        // naming the first missing view in this order. For example, if log_file_name is absent,
        // the two earlier lookups succeed and the message names log_file_name.
        missingId: {
            id = R.id.log_browse;
            MaterialButton logBrowse = ViewBindings.findChildViewById(rootView, id);
            if (logBrowse == null) {
                break missingId;
            }
            id = R.id.log_file_label;
            TextView logFileLabel = ViewBindings.findChildViewById(rootView, id);
            if (logFileLabel == null) {
                break missingId;
            }
            // Throws ClassCastException if the root is not a ConstraintLayout, and this happens
            // only after the first two children have been found.
            ConstraintLayout logFileLayout = (ConstraintLayout) rootView;

            id = R.id.log_file_name;
            TextView logFileName = ViewBindings.findChildViewById(rootView, id);
            if (logFileName == null) {
                break missingId;
            }
            id = R.id.log_instructions;
            TextView logInstructions = ViewBindings.findChildViewById(rootView, id);
            if (logInstructions == null) {
                break missingId;
            }
            id = R.id.log_share;
            MaterialButton logShare = ViewBindings.findChildViewById(rootView, id);
            if (logShare == null) {
                break missingId;
            }
            return new ShareLogBinding((ConstraintLayout) rootView, logBrowse, logFileLabel,
                    logFileLayout, logFileName, logInstructions, logShare);
        }
        // getResourceName turns the numeric ID into its full name, of the form
        // package:id/log_share, so the error message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
