/*
 * Wraps the whats_new_dialog layout, whose root is a single TextView, so the binding holds no
 * child views and getRoot_2 returns that TextView directly.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gpstest.R;

/**
 * A view binding class for the What's New dialog.
 */
public final class WhatsNewDialogBinding {
    @NonNull
    private final TextView rootView;

    /**
     * Only bind calls this, and only after its null check.
     */
    private WhatsNewDialogBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public View getRoot() {
        return getRoot_2();
    }

    @NonNull
    public TextView getRoot_2() {
        return rootView;
    }

    @NonNull
    public static WhatsNewDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WhatsNewDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout parameters only; addView below attaches when asked and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.whats_new_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WhatsNewDialogBinding bind(@NonNull View rootView) {
        // An explicit check, so a null root fails with a NullPointerException whose message is
        // rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a TextView; no children are looked up.
        return new WhatsNewDialogBinding((TextView) rootView);
    }
}
