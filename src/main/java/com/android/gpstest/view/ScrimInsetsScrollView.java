/*
 * A ScrollView that paints its insetForeground drawable over the system window inset bands.
 * fitSystemWindows stores the insets, turns drawing on only if a drawable was given, and asks for
 * a redraw. draw then covers the four edges after the normal content.
 */
package com.android.gpstest.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ScrollView;

import androidx.core.view.ViewCompat;

import com.android.gpstest.R;

public class ScrimInsetsScrollView extends ScrollView {
    private Drawable mInsetForeground;
    private Rect mInsets;
    private OnInsetsCallback mOnInsetsCallback;
    /**
     * Reused for every band in draw, so no Rect is allocated per frame.
     */
    private final Rect mTempRect = new Rect();

    public ScrimInsetsScrollView(Context context) {
        super(context);
        this.init(context, null, 0);
    }

    public ScrimInsetsScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init(context, attrs, 0);
    }

    public ScrimInsetsScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.init(context, attrs, defStyle);
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ScrimInsetsView, defStyle, 0);
        if(array == null) {
            // Returning here leaves mInsetForeground null, so draw never paints scrims.
            return;
        }

        this.mInsetForeground = array.getDrawable(R.styleable.ScrimInsetsView_insetForeground);
        array.recycle();
        // There is nothing to paint until insets arrive, and fitSystemWindows turns drawing back
        // on.
        this.setWillNotDraw(true);
    }

    public void draw(Canvas canvas) {
        super.draw(canvas);
        int width = this.getWidth();
        int height = this.getHeight();
        if(this.mInsets != null && this.mInsetForeground != null) {
            int saveCount = canvas.save();
            // Shifting by the scroll offset keeps the bands on the visible edges instead of
            // letting them scroll with the content.
            canvas.translate(this.getScrollX(), this.getScrollY());
            // Paint the foreground over the top, bottom, left and right insets
            this.mTempRect.set(0, 0, width, this.mInsets.top);
            this.mInsetForeground.setBounds(this.mTempRect);
            this.mInsetForeground.draw(canvas);
            this.mTempRect.set(0, height - this.mInsets.bottom, width, height);
            this.mInsetForeground.setBounds(this.mTempRect);
            this.mInsetForeground.draw(canvas);
            // Side bands span only between the top and bottom bands so corners are not painted
            // twice. For example, with height 1920, top 63, bottom 126 and left 0, the left band
            // is (0, 63, 0, 1794), which is empty.
            this.mTempRect.set(0, this.mInsets.top, this.mInsets.left, height - this.mInsets.bottom);
            this.mInsetForeground.setBounds(this.mTempRect);
            this.mInsetForeground.draw(canvas);
            this.mTempRect.set(width - this.mInsets.right, this.mInsets.top, width, height - this.mInsets.bottom);
            this.mInsetForeground.setBounds(this.mTempRect);
            this.mInsetForeground.draw(canvas);
            canvas.restoreToCount(saveCount);
        }
    }

    public boolean fitSystemWindows(Rect insets) {
        // Stored as a copy so later changes to the caller's Rect do not move the bands.
        this.mInsets = new Rect(insets);
        this.setWillNotDraw(this.mInsetForeground == null);
        ViewCompat.postInvalidateOnAnimation(this);
        if(this.mOnInsetsCallback != null) {
            this.mOnInsetsCallback.onInsetsChanged(insets);
        }

        // Returning true reports the insets as consumed by this view.
        return true;
    }

    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registering as callback lets the drawable's invalidations redraw this view. It is
        // cleared on detach so the drawable stops referring to it.
        if(this.mInsetForeground != null) {
            this.mInsetForeground.setCallback(this);
        }
    }

    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if(this.mInsetForeground != null) {
            this.mInsetForeground.setCallback(null);
        }
    }

    public void setOnInsetsCallback(OnInsetsCallback onInsetsCallback) {
        this.mOnInsetsCallback = onInsetsCallback;
    }

    public interface OnInsetsCallback {
        void onInsetsChanged(Rect insets);
    }
}
