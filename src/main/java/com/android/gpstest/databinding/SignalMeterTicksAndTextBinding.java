/*
 * Binds the signal meter legend layout, a LinearLayout holding tick-mark views and text labels
 * split into left, center and right groups. Either inflate overload creates the view tree and
 * forwards it to bind, and bind can also wrap an already-inflated tree. bind looks up all fourteen
 * child views one by one and constructs the binding only when every one is found; otherwise it
 * throws, naming the first missing ID. The root is exposed through getRoot, through getRoot_2 and
 * as the skyLegendCn0TicksAndText field.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.android.gpstest.R;

/**
 * A view binding class for the signal meter's tick marks and labels.
 */
public final class SignalMeterTicksAndTextBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as a plain View rather than a subclass, so only View methods are available without
     * a cast.
     */
    @NonNull
    public final View skyLegendCn0CenterLine;

    @NonNull
    public final TextView skyLegendCn0CenterText;

    @NonNull
    public final TextView skyLegendCn0LeftCenterText;

    /**
     * There are four line views per side, numbered 1 to 4, each bound to its own ID. Changing that
     * count means updating the fields, the constructor and bind together.
     */
    @NonNull
    public final View skyLegendCn0LeftLine1;

    @NonNull
    public final View skyLegendCn0LeftLine2;

    @NonNull
    public final View skyLegendCn0LeftLine3;

    @NonNull
    public final View skyLegendCn0LeftLine4;

    @NonNull
    public final TextView skyLegendCn0LeftText;

    @NonNull
    public final TextView skyLegendCn0RightCenterText;

    @NonNull
    public final View skyLegendCn0RightLine1;

    @NonNull
    public final View skyLegendCn0RightLine2;

    @NonNull
    public final View skyLegendCn0RightLine3;

    @NonNull
    public final View skyLegendCn0RightLine4;

    @NonNull
    public final TextView skyLegendCn0RightText;

    /**
     * The root itself, cast in bind, not a separate child view.
     */
    @NonNull
    public final LinearLayout skyLegendCn0TicksAndText;

    /**
     * Private, so instances come only from bind, which guarantees every argument was found. The
     * arguments follow the field order.
     */
    private SignalMeterTicksAndTextBinding(@NonNull LinearLayout rootView,
            @NonNull View skyLegendCn0CenterLine, @NonNull TextView skyLegendCn0CenterText,
            @NonNull TextView skyLegendCn0LeftCenterText, @NonNull View skyLegendCn0LeftLine1,
            @NonNull View skyLegendCn0LeftLine2, @NonNull View skyLegendCn0LeftLine3,
            @NonNull View skyLegendCn0LeftLine4, @NonNull TextView skyLegendCn0LeftText,
            @NonNull TextView skyLegendCn0RightCenterText, @NonNull View skyLegendCn0RightLine1,
            @NonNull View skyLegendCn0RightLine2, @NonNull View skyLegendCn0RightLine3,
            @NonNull View skyLegendCn0RightLine4, @NonNull TextView skyLegendCn0RightText,
            @NonNull LinearLayout skyLegendCn0TicksAndText) {
        this.rootView = rootView;
        this.skyLegendCn0CenterLine = skyLegendCn0CenterLine;
        this.skyLegendCn0CenterText = skyLegendCn0CenterText;
        this.skyLegendCn0LeftCenterText = skyLegendCn0LeftCenterText;
        this.skyLegendCn0LeftLine1 = skyLegendCn0LeftLine1;
        this.skyLegendCn0LeftLine2 = skyLegendCn0LeftLine2;
        this.skyLegendCn0LeftLine3 = skyLegendCn0LeftLine3;
        this.skyLegendCn0LeftLine4 = skyLegendCn0LeftLine4;
        this.skyLegendCn0LeftText = skyLegendCn0LeftText;
        this.skyLegendCn0RightCenterText = skyLegendCn0RightCenterText;
        this.skyLegendCn0RightLine1 = skyLegendCn0RightLine1;
        this.skyLegendCn0RightLine2 = skyLegendCn0RightLine2;
        this.skyLegendCn0RightLine3 = skyLegendCn0RightLine3;
        this.skyLegendCn0RightLine4 = skyLegendCn0RightLine4;
        this.skyLegendCn0RightText = skyLegendCn0RightText;
        this.skyLegendCn0TicksAndText = skyLegendCn0TicksAndText;
    }

    @NonNull
    public View getRoot() {
        // Returns the same LinearLayout as getRoot_2, widened to View.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static SignalMeterTicksAndTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the tree without a parent, so it is neither attached nor given container layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SignalMeterTicksAndTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; attaching is done below, which lets bind run on the root
        // alone. A true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.signal_meter_ticks_and_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SignalMeterTicksAndTextBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump to the error path with a single break.
        // Because id is assigned before each search, it names the view that failed. For example,
        // if sky_legend_cn0_left_line3 is absent, the first five lookups succeed, the sixth
        // breaks, and the message names left_line3.
        missingId: {
            id = R.id.sky_legend_cn0_center_line;
            View skyLegendCn0CenterLine = ViewBindings.findChildViewById(rootView, id);
            if (skyLegendCn0CenterLine == null) {
                break missingId;
            }
            id = R.id.sky_legend_cn0_center_text;
            TextView skyLegendCn0CenterText = ViewBindings.findChildViewById(rootView, id);
            if (skyLegendCn0CenterText == null) {
                break missingId;
            }
            id = R.id.sky_legend_cn0_left_center_text;
            TextView skyLegendCn0LeftCenterText = ViewBindings.findChildViewById(rootView, id);
            if (skyLegendCn0LeftCenterText == null) {
                break missingId;
            }
            id = R.id.sky_legend_cn0_left_line1;
            View skyLegendCn0LeftLine1 = ViewBindings.findChildViewById(rootView, id);
            if (skyLegendCn0LeftLine1 == null) {
                break missingId;
            }
            id = R.id.sky_legend_cn0_left_line2;
            View skyLegendCn0LeftLine2 = ViewBindings.findChildViewById(rootView, id);
            if (skyLegendCn0LeftLine2 == null) {
                break missingId;
            }
            id = R.id.sky_legend_cn0_left_line3;
            View skyLegendCn0LeftLine3 = ViewBindings.findChildViewById(rootView, id);
            if (skyLegendCn0LeftLine3 == null) {
                break missingId;
            }
            id = R.id.sky_legend_cn0_left_line4;
            View skyLegendCn0LeftLine4 = ViewBindings.findChildViewById(rootView, id);
            if (skyLegendCn0LeftLine4 == null) {
                break missingId;
            }
            id = R.id.sky_legend_cn0_left_text;
            TextView skyLegendCn0LeftText = ViewBindings.findChildViewById(rootView, id);
            if (skyLegendCn0LeftText == null) {
                break missingId;
            }
            id = R.id.sky_legend_cn0_right_center_text;
            TextView skyLegendCn0RightCenterText = ViewBindings.findChildViewById(rootView, id);
            if (skyLegendCn0RightCenterText == null) {
                break missingId;
            }
            id = R.id.sky_legend_cn0_right_line1;
            View skyLegendCn0RightLine1 = ViewBindings.findChildViewById(rootView, id);
            if (skyLegendCn0RightLine1 == null) {
                break missingId;
            }
            id = R.id.sky_legend_cn0_right_line2;
            View skyLegendCn0RightLine2 = ViewBindings.findChildViewById(rootView, id);
            if (skyLegendCn0RightLine2 == null) {
                break missingId;
            }
            id = R.id.sky_legend_cn0_right_line3;
            View skyLegendCn0RightLine3 = ViewBindings.findChildViewById(rootView, id);
            if (skyLegendCn0RightLine3 == null) {
                break missingId;
            }
            id = R.id.sky_legend_cn0_right_line4;
            View skyLegendCn0RightLine4 = ViewBindings.findChildViewById(rootView, id);
            if (skyLegendCn0RightLine4 == null) {
                break missingId;
            }
            id = R.id.sky_legend_cn0_right_text;
            TextView skyLegendCn0RightText = ViewBindings.findChildViewById(rootView, id);
            if (skyLegendCn0RightText == null) {
                break missingId;
            }
            // Done after all fourteen lookups, so a root that is not a LinearLayout throws
            // ClassCastException only once every child has been found.
            LinearLayout skyLegendCn0TicksAndText = (LinearLayout) rootView;

            // The root is cast again here for rootView, so rootView and skyLegendCn0TicksAndText
            // are one object.
            return new SignalMeterTicksAndTextBinding((LinearLayout) rootView,
                    skyLegendCn0CenterLine, skyLegendCn0CenterText, skyLegendCn0LeftCenterText,
                    skyLegendCn0LeftLine1, skyLegendCn0LeftLine2, skyLegendCn0LeftLine3,
                    skyLegendCn0LeftLine4, skyLegendCn0LeftText, skyLegendCn0RightCenterText,
                    skyLegendCn0RightLine1, skyLegendCn0RightLine2, skyLegendCn0RightLine3,
                    skyLegendCn0RightLine4, skyLegendCn0RightText, skyLegendCn0TicksAndText);
        }
        // Converts the numeric ID into a name of the form package:id/entry for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
