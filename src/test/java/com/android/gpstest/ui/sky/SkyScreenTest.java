/*
 * Opens the main activity and takes the Sky fragment from its container. Through the fragment's
 * view binding it checks that the sky view, the legend card and the Cn0 indicator card (with its
 * meter, ticks and title) are on screen. It also checks that two legend entries have content and a
 * real size after layout.
 */
package com.android.gpstest.ui.sky;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.android.gpstest.R;
import com.android.gpstest.databinding.GpsSkyBinding;
import com.android.gpstest.databinding.GpsSkyCn0IndicatorCardBinding;
import com.android.gpstest.databinding.GpsSkyLegendCardBinding;
import com.android.gpstest.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkyScreenTest {
    @Test
    public void skyScreenShowsItsBoundViews() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SkyFragment sky = (SkyFragment) activity.getFragmentManager().findFragmentById(R.id.fragment_container);
        // The binding is read straight off the fragment, which the shared package allows; it must
        // hold the same root view the fragment returned.
        GpsSkyBinding binding = sky.binding;
        assertSame(sky.getView(), binding.getRoot());
        assertTrue(binding.skyView.isShown());
        assertTrue(binding.skyLegendCard.getRoot().isShown());
        GpsSkyCn0IndicatorCardBinding cn0Card = binding.skyCn0IndicatorCard;
        assertTrue(cn0Card.getRoot().isShown());
        assertTrue(cn0Card.gpsSkySignalMeter.getRoot().isShown());
        assertTrue(cn0Card.gpsSkySignalMeter.signalMeterTicksAndText.getRoot().isShown());
        assertTrue(cn0Card.gpsSkySignalTitle.getRoot().isShown());

        GpsSkyLegendCardBinding legend = binding.skyLegendCard;
        // The legend circle must have a background drawable, and the navstar label must have
        // non-empty text, before their sizes are checked.
        assertNotNull(legend.skyLegendCircle.getBackground());
        assertShownWithSize(legend.skyLegendCircle);
        assertTrue(legend.skyNavstar.getText().length() > 0);
        assertShownWithSize(legend.skyNavstar);
    }

    /**
     * isShown only checks that the view and its ancestors are visible and attached to a window.
     * The size check adds that layout gave the view a non-empty area.
     */
    private static void assertShownWithSize(View view) {
        assertTrue(view.isShown());
        assertTrue(view.getWidth() > 0 && view.getHeight() > 0);
    }
}
