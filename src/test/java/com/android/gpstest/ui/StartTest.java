/*
 * Starts the app from the launch intent the package manager reports and checks that it lands
 * resumed on the main activity's Sky screen with the location service started. It then renders the
 * window into a PNG. Native graphics mode makes the drawing produce real pixels, and the size
 * qualifier fixes the screen at 411 by 891 dp.
 */
package com.android.gpstest.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toolbar;

import com.android.gpstest.Application;
import com.android.gpstest.ForegroundOnlyLocationService;
import com.android.gpstest.R;
import com.android.gpstest.ui.sky.SkyFragment;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the launcher does and saves the screen to target/start.png, on a phone screen
 * tall enough to hold the whole Sky screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartTest {
    @Test
    public void launcherStartsMainActivityOnTheSkyScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context instanceof Application);
        // getLaunchIntentForPackage resolves the launcher activity; if it returned null, the next
        // line would throw a NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is loaded by name, so the test follows whatever activity is declared as the
        // launcher. asSubclass throws ClassCastException if that class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();
        // This cast fails unless the launcher activity is MainActivity.
        MainActivity activity = (MainActivity) controller.get();

        assertTrue(activity.isResumed());
        ViewGroup container = activity.findViewById(R.id.fragment_container);
        SkyFragment sky = (SkyFragment) activity.getFragmentManager().findFragmentById(R.id.fragment_container);
        // The fragment's view must be the container's first child, so it is really placed in the
        // layout.
        assertSame(container.getChildAt(0), sky.getView());
        assertNotNull(activity.getActionBar());
        assertEquals("Sky", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        // The activity must have started ForegroundOnlyLocationService; getNextStartedService
        // returns the earliest service start not yet read.
        assertEquals(ForegroundOnlyLocationService.class.getName(),
                shadowOf(activity).getNextStartedService().getComponent().getClassName());

        View decor = activity.getWindow().getDecorView();
        // The bitmap matches the laid-out decor view's size; a width or height of zero would make
        // createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // FileOutputStream throws FileNotFoundException if the target directory does not exist.
        // PNG is lossless, so the quality value of 100 has no effect.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
