package com.android.gpstest.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The sky plot of the sky screen.
 */
public class GpsSkyView extends View {
    public GpsSkyView(Context context) {
        super(context);
    }

    /**
     * This is the constructor that layout inflation calls.
     */
    public GpsSkyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
