// Stand-in for Material Components' TabLayout: a plain HorizontalScrollView that layouts inflate.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class TabLayout extends HorizontalScrollView {
    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
