package com.android.gpstest.ui.sky;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.gpstest.databinding.GpsSkyBinding;

/**
 * The sky screen: the sky view with its legend and signal cards.
 */
public class SkyFragment extends Hilt_SkyFragment {
    GpsSkyBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false because the fragment manager adds the returned root to the container itself.
        binding = GpsSkyBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
