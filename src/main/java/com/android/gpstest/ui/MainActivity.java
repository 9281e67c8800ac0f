/*
 * Builds the screen's component chain before anything else, then shows the drawer screens and
 * starts the location service. onCreate reuses the retained component handed over by the last
 * configuration change, or builds one, and then builds a new activity component from it. Fragments
 * find that activity component through generatedComponent(). The drawer items and showScreen share
 * the SCREEN_TITLES order, so the index of each title is also the screen number.
 */
package com.android.gpstest.ui;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.android.gpstest.ForegroundOnlyLocationService;
import com.android.gpstest.R;
import com.android.gpstest.databinding.ActivityMainBinding;
import com.android.gpstest.databinding.NavdrawerItemBinding;
import com.android.gpstest.ui.sky.SkyFragment;
import com.android.gpstest.ui.status.StatusFragment;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The main screen: a toolbar and a drawer that switches between the Sky, Status and Map screens.
 * Its activity component, from which the screens' components are built, comes from a retained
 * component that outlives recreation.
 */
public class MainActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    private static final int SKY = 0;
    private static final int STATUS = 1;
    /**
     * Indexed by screen number: 0 is SKY, 1 is STATUS, and 2 selects the map because showScreen
     * treats any other value as the map.
     */
    private static final int[] SCREEN_TITLES = {R.string.sky, R.string.status, R.string.map};

    private Object retainedComponent;
    private Object activityComponent;
    private ActivityMainBinding binding;

    @Override
    public Object generatedComponent() {
        return activityComponent;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Hands the retained component to the next instance after a configuration change, where
        // onCreate picks it up through getLastNonConfigurationInstance.
        return retainedComponent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Null on a first launch; after a configuration change it is the component returned by
        // onRetainNonConfigurationInstance.
        retainedComponent = getLastNonConfigurationInstance();
        if (retainedComponent == null) {
            retainedComponent = EntryPoints.get(getApplication(), ActivityRetainedComponentBuilderEntryPoint.class)
                    .retainedComponentBuilder().savedStateHandleHolder(new SavedStateHandleHolder()).build();
        }
        // A new activity component is built on every onCreate, since the activity instance it
        // wraps is new even when the retained parent is reused.
        activityComponent = EntryPoints.get(retainedComponent, ActivityComponentBuilderEntryPoint.class)
                .activityComponentBuilder().activity(this).build();
        ((MainActivity_GeneratedInjector) activityComponent).injectMainActivity(this);
        // Components are in place before super.onCreate, so anything the superclass restores from
        // saved state can already reach generatedComponent().
        super.onCreate(savedInstanceState);

        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(v -> binding.navDrawerLeftPane.openDrawer(Gravity.START));
        LinearLayout items = findViewById(R.id.navdrawer_items_list);
        for (int i = 0; i < SCREEN_TITLES.length; i++) {
            // A per-iteration copy the click lambda can capture; the loop variable itself changes
            // each pass.
            int screen = i;
            NavdrawerItemBinding item = NavdrawerItemBinding.inflate(getLayoutInflater(), items, true);
            item.title.setText(SCREEN_TITLES[screen]);
            item.getRoot().setOnClickListener(v -> showScreen(screen));
        }
        // With saved state the fragment manager restores the previous fragment itself. Only the
        // title needs restoring, and it is read from the fragment's tag, which showScreen set to
        // that title.
        if (savedInstanceState == null) {
            showScreen(SKY);
        } else {
            setTitle(getFragmentManager().findFragmentById(R.id.fragment_container).getTag());
        }
        // Runs on every onCreate; for a started service that is already running, Android does not
        // create it again, so onCreate there runs once.
        startService(new Intent(this, ForegroundOnlyLocationService.class));
    }

    private void showScreen(int screen) {
        // Example: screen 1 gives StatusFragment; 2, or any value other than 0 and 1, gives
        // MapFragment.
        Fragment fragment = screen == SKY ? new SkyFragment() : screen == STATUS ? new StatusFragment() : new MapFragment();
        String title = getString(SCREEN_TITLES[screen]);
        // replace removes whatever fragment was in the container. The title is stored as the tag
        // so a recreated activity can recover it.
        getFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment, title).commit();
        setTitle(title);
        binding.navDrawerLeftPane.closeDrawer(Gravity.START);
    }
}
