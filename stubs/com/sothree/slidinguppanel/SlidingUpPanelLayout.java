// Stand-in for the sliding-up-panel library's SlidingUpPanelLayout: a plain FrameLayout that layouts inflate.
package com.sothree.slidinguppanel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SlidingUpPanelLayout extends FrameLayout {
    public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
