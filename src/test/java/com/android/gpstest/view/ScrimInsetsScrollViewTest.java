/*
 * Inflates the navigation drawer layout without attaching it to any window and feeds its
 * ScrimInsetsScrollView system-window insets. It checks the rectangle reported to the callback,
 * and that drawing paints strips over the inset edges. Each test applies insets first, then
 * measures, lays out and draws the pane at 200 by 400 pixels.
 */
package com.android.gpstest.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Insets;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowInsets;

import com.android.gpstest.databinding.NavigationDrawerBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScrimInsetsScrollViewTest {
    private final ScrimInsetsScrollView pane = NavigationDrawerBinding.inflate(
            LayoutInflater.from(RuntimeEnvironment.getApplication())).navdrawer;
    /**
     * Holds the last rectangle the insets callback reported; it stays null until the callback
     * fires.
     */
    private final Rect[] told = new Rect[1];

    private Bitmap drawPane() {
        pane.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        // Exact measure specs and layout give the pane a fixed 200 by 400 pixel frame, so the
        // pixel positions sampled below always fall in the same places.
        pane.layout(0, 0, 200, 400);
        Bitmap bitmap = Bitmap.createBitmap(200, 400, Bitmap.Config.ARGB_8888);
        pane.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static void assertStripsPainted(Bitmap bitmap) {
        // The sampled pixels follow insets of left 10, top 24, right 10 and bottom 48. y=10 lies
        // in the top strip (0 to 24) and y=380 in the bottom one (352 to 400). x=4 and x=195 lie
        // in the side strips (0 to 10 and 190 to 200). y=30 and y=346 sit just inside the
        // unpainted middle.
        int middle = bitmap.getPixel(100, 200);
        int top = bitmap.getPixel(100, 10);
        // The strip colour must differ from the middle colour, or the equality checks below would
        // pass even with nothing painted.
        assertNotEquals(middle, top);
        assertEquals(top, bitmap.getPixel(100, 380));
        assertEquals(top, bitmap.getPixel(4, 200));
        assertEquals(top, bitmap.getPixel(195, 200));
        assertEquals(middle, bitmap.getPixel(100, 30));
        assertEquals(middle, bitmap.getPixel(100, 346));
    }

    @Test
    public void systemWindowInsetsArePaintedAndTold() {
        // The callback stores a copy, so the assertion sees the insets as they were when reported.
        pane.setOnInsetsCallback(insets -> told[0] = new Rect(insets));
        pane.dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setSystemWindowInsets(Insets.of(10, 24, 10, 48)).build());
        // The Rect holds the four inset widths in left, top, right, bottom order, not edge
        // coordinates.
        assertEquals(new Rect(10, 24, 10, 48), told[0]);
        assertStripsPainted(drawPane());
    }

    @Test
    public void laterChangesToTheGivenRectDoNotMoveTheStrips() {
        Rect given = new Rect(10, 24, 10, 48);
        // fitSystemWindows receives the insets as a mutable Rect. Zeroing that Rect afterwards
        // must not remove the strips, so the pane has to keep its own copy of the values.
        pane.fitSystemWindows(given);
        given.set(0, 0, 0, 0);
        assertStripsPainted(drawPane());
    }
}
