/*
 * Checks that the rotated label reports a tall, narrow size once given long text, which is what
 * the dimension swap in onMeasure is for.
 */
package com.android.gpstest.library.view;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.android.gpstest.databinding.BenchmarkSlidingPanelBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes Robolectric measure text with real font metrics, so the label's size
 * reflects its text.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VerticalTextViewTest {
    @Test
    public void longTextMeasuresTallerThanWide() {
        VerticalTextView label = BenchmarkSlidingPanelBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication())).errorYAxisLabel;
        label.setText("Vertical error in metres");
        // With UNSPECIFIED the label picks its own natural size; the 0 is ignored.
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        label.measure(unspecified, unspecified);
        // Flat, one line of this text is far wider than tall, so after the swap the height must
        // exceed the width; the message shows the measured width by height.
        assertTrue(label.getMeasuredWidth() + "x" + label.getMeasuredHeight(), label.getMeasuredHeight() > label.getMeasuredWidth());
    }
}
