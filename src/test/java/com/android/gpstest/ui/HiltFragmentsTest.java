/*
 * Attaches a Sky fragment and a Status fragment to one set-up main activity and checks what their
 * Hilt base does during attach. Each fragment carries a counting component manager. The tests
 * check for one component look-up, a wrapped context and inflater that lead back to the activity,
 * a refusal to attach to a second activity, and the default view-model factory. Every test starts
 * from attached() and then runs the same checks on both fragments.
 */
package com.android.gpstest.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.android.gpstest.ui.sky.SkyFragment;
import com.android.gpstest.ui.status.StatusFragment;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Hilt bases of the Sky and Status fragments, attached to the main activity.
 */
@RunWith(RobolectricTestRunner.class)
public class HiltFragmentsTest {
    /**
     * JUnit makes a new instance for each test method, so each test attaches its fragments to its
     * own freshly set-up activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Counts component look-ups: each injection makes one. */
    static class CountingManager extends FragmentComponentManager {
        /**
         * Starts at zero; after a single attach the tests expect exactly 1.
         */
        int lookups;

        CountingManager(Fragment fragment) {
            super(fragment);
        }

        @Override
        public Object generatedComponent() {
            lookups++;
            return super.generatedComponent();
        }
    }

    /**
     * Gives the test loops one type to cast both fragment kinds to when they read the counter.
     */
    interface Probed {
        CountingManager manager();
    }

    public static class ProbedSkyFragment extends SkyFragment implements Probed {
        private final CountingManager manager = new CountingManager(this);

        /**
         * Hands the base class this counting manager in place of its own, so each look-up the base
         * makes goes through generatedComponent above.
         */
        @Override
        public FragmentComponentManager createComponentManager() {
            return manager;
        }

        public CountingManager manager() {
            return manager;
        }
    }

    public static class ProbedStatusFragment extends StatusFragment implements Probed {
        private final CountingManager manager = new CountingManager(this);

        /**
         * Same substitution as in the Sky fragment, so both kinds are counted the same way.
         */
        @Override
        public FragmentComponentManager createComponentManager() {
            return manager;
        }

        public CountingManager manager() {
            return manager;
        }
    }

    public static class PlainModel {
    }

    private Fragment[] attached() {
        Fragment[] fragments = {new ProbedSkyFragment(), new ProbedStatusFragment()};
        for (Fragment fragment : fragments) {
            // A new fragment has no host, so its context is null here; any wrapped context seen
            // later must come from attaching.
            assertNull(fragment.getContext());
            // commitNow runs the transaction before it returns, so the fragment is already
            // attached and injected when the loop moves on. The class name serves as a distinct
            // tag for each fragment.
            activity.getFragmentManager().beginTransaction().add(fragment, fragment.getClass().getName()).commitNow();
        }
        return fragments;
    }

    @Test
    public void attachInjectsOnceAndWrapsContextAndInflater() {
        for (Fragment fragment : attached()) {
            // Exactly one look-up shows that injection ran once during attach.
            assertEquals(1, ((Probed) fragment).manager().lookups);
            assertTrue(fragment.getContext() instanceof ViewComponentManager.FragmentContextWrapper);
            // findActivity unwraps the context until it reaches an activity, and that activity
            // must be the one the fragment was added to.
            assertSame(activity, FragmentComponentManager.findActivity(fragment.getContext()));
            // The inflater handed out for the fragment's views must carry a wrapped context too.
            assertTrue(fragment.onGetLayoutInflater(null).getContext() instanceof ViewComponentManager.FragmentContextWrapper);

            // Removing the fragment detaches it, after which its context is null again.
            activity.getFragmentManager().beginTransaction().remove(fragment).commitNow();
            assertNull(fragment.getContext());
        }
    }

    @Test
    public void attachingToAnotherActivityFails() {
        // create() is enough here, because all the test needs is a different Activity object.
        Activity other = Robolectric.buildActivity(Activity.class).create().get();
        for (Fragment fragment : attached()) {
            // The fragment is still attached to the main activity, so a second onAttach with
            // another context must throw.
            IllegalStateException e = assertThrows(IllegalStateException.class, () -> fragment.onAttach(other));
            assertEquals("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    e.getMessage());
        }
    }

    @Test
    public void defaultViewModelFactoryHandsUnknownClassesToTheFragmentsFactory() {
        for (Fragment fragment : attached()) {
            assertTrue(fragment.getDefaultViewModelProviderFactory() instanceof HiltViewModelFactory);
            // PlainModel is not a Hilt view model, so the Hilt factory passes it on to the
            // fragment's own default factory. That factory builds it through its public
            // no-argument constructor; a class without one would end in a RuntimeException.
            assertTrue(fragment.getDefaultViewModelProviderFactory().create(PlainModel.class) instanceof PlainModel);
        }
    }
}
