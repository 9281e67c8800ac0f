// Stand-in for Hilt Android's ActivityRetainedComponentManager$ActivityRetainedComponentBuilderEntryPoint.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public interface ActivityRetainedComponentManager$ActivityRetainedComponentBuilderEntryPoint {
    ActivityRetainedComponentBuilder retainedComponentBuilder();
}
