// Stand-in for Hilt Android's FragmentComponentManager$FragmentComponentBuilderEntryPoint.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

public interface FragmentComponentManager$FragmentComponentBuilderEntryPoint {
    FragmentComponentBuilder fragmentComponentBuilder();
}
