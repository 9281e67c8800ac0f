// Stand-in for Hilt Android's FragmentComponentBuilder.
package dagger.hilt.android.internal.builders;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;

public interface FragmentComponentBuilder {
    FragmentComponentBuilder fragment(Fragment fragment);

    FragmentComponent build();
}
