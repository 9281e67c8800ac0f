package com.android.gpstest.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The map screen; it has no layout of its own yet. Its component is built from the activity's on
 * the first attach, which injects it.
 */
public class MapFragment extends Fragment implements GeneratedComponentManager<Object> {
    private Object component;

    @Override
    public Object generatedComponent() {
        return component;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only the first attach builds and injects; a later attach keeps the same component. It is
        // built from the host activity's component, which must already exist.
        if (component == null) {
            component = new FragmentComponentManager(this).generatedComponent();
            ((MapFragment_GeneratedInjector) component).injectMapFragment(this);
        }
    }
}
