/*
 * Draws a TextView's text rotated a quarter turn. onMeasure measures the text with width and
 * height exchanged and then reports them swapped back. onDraw then rotates the canvas so the
 * unrotated text layout fills the tall, narrow box.
 */
package com.android.gpstest.library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView turned a quarter turn, reading from bottom to top, as for a chart's y-axis label.
 */
public class VerticalTextView extends TextView {
    public VerticalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The specs are passed in swapped order, so TextView lays out the text as if it were lying
        // flat. Example: a label TextView would size at 200 by 40 ends up 40 wide and 200 tall.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The text layout is drawn directly instead of calling super.onDraw, so the current colour
        // and drawable state must be copied to the paint by hand.
        getPaint().setColor(getCurrentTextColor());
        getPaint().drawableState = getDrawableState();
        canvas.save();
        // Moving the origin to the bottom-left and rotating by -90 degrees makes the text run
        // upward; the next translate then applies padding in the rotated frame.
        canvas.translate(0, getHeight());
        canvas.rotate(-90);
        canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop());
        getLayout().draw(canvas);
        // Restoring drops the translation and rotation so later drawing on this canvas is not
        // turned.
        canvas.restore();
    }
}
