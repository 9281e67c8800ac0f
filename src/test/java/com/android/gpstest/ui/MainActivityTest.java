/*
 * Drives the main activity's navigation drawer the way a user would, checks the screens it
 * switches to, then recreates the activity to compare which components survive. pick() opens the
 * drawer from the toolbar, taps one entry and lets queued main-thread work run. It then returns
 * whatever fragment fills the container, so both drawer checks rest on it.
 */
package com.android.gpstest.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.android.gpstest.Application_HiltComponents;
import com.android.gpstest.R;
import com.android.gpstest.databinding.NavdrawerItemBinding;
import com.android.gpstest.ui.sky.SkyFragment;
import com.android.gpstest.ui.status.StatusFragment;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Built once per test method. recreate() below replaces the activity this controller holds, so
     * later calls to get() return the new one.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    private Fragment pick(int position) {
        MainActivity activity = controller.get();
        ArrayList<View> buttons = new ArrayList<>();
        // The drawer button is found by its content description, which is the
        // navigation_drawer_open string.
        activity.findViewById(R.id.toolbar).findViewsWithText(buttons, activity.getString(R.string.navigation_drawer_open),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // The first match is the one clicked; if nothing matched, get(0) would throw
        // IndexOutOfBoundsException.
        buttons.get(0).performClick();
        assertTrue(activity.findViewById(R.id.navdrawer_items_list).isShown());
        LinearLayout items = activity.findViewById(R.id.navdrawer_items_list);
        items.getChildAt(position).performClick();
        // Running the queued main-looper tasks lets the work posted by the tap finish before the
        // drawer and the container are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!activity.findViewById(R.id.navdrawer_items_list).isShown());
        // Positions follow the drawer order checked below: 0 is Sky, 1 is Status, 2 is Map.
        return activity.getFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void drawerListsTheScreensAndSwitchesBetweenThem() {
        LinearLayout items = controller.get().findViewById(R.id.navdrawer_items_list);
        assertEquals(3, items.getChildCount());
        String[] titles = {"Sky", "Status", "Map"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], NavdrawerItemBinding.bind(items.getChildAt(i)).title.getText().toString());
        }

        // pick(1) taps the second entry, which must put a StatusFragment in the container and set
        // the action bar title to Status.
        StatusFragment status = (StatusFragment) pick(1);
        assertTrue(status.isAdded());
        // The fragment's generated component must be the application's generated fragment
        // component.
        assertTrue(status.generatedComponent() instanceof Application_HiltComponents.FragmentC);
        assertEquals("Status", controller.get().getActionBar().getTitle().toString());

        MapFragment map = (MapFragment) pick(2);
        assertTrue(map.isAdded());
        assertTrue(map.generatedComponent() instanceof Application_HiltComponents.FragmentC);
        assertEquals("Map", controller.get().getActionBar().getTitle().toString());
    }

    @Test
    public void retainedComponentOutlivesRecreationAndActivityComponentDoesNot() {
        // The activity component belongs to one activity instance, while the object from
        // onRetainNonConfigurationInstance is checked below for outliving it.
        Object activityComponent = controller.get().generatedComponent();
        Object retainedComponent = controller.get().onRetainNonConfigurationInstance();
        controller.recreate();
        MainActivity recreated = controller.get();
        // The recreated activity must hold a different component from the one read before
        // recreation.
        assertNotSame(activityComponent, recreated.generatedComponent());
        // The object from onRetainNonConfigurationInstance must be the very same one as before
        // recreation.
        assertSame(retainedComponent, recreated.onRetainNonConfigurationInstance());
        // After recreation the container shows the Sky screen again, with its title.
        assertTrue(recreated.getFragmentManager().findFragmentById(R.id.fragment_container) instanceof SkyFragment);
        assertEquals("Sky", recreated.getActionBar().getTitle().toString());
    }
}
