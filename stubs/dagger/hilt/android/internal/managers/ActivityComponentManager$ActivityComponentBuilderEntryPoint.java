// Stand-in for Hilt Android's ActivityComponentManager$ActivityComponentBuilderEntryPoint.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public interface ActivityComponentManager$ActivityComponentBuilderEntryPoint {
    ActivityComponentBuilder activityComponentBuilder();
}
