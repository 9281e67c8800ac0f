// Stand-in for Hilt Android's ActivityRetainedComponentManager$ActivityRetainedLifecycleEntryPoint.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.ActivityRetainedLifecycle;

public interface ActivityRetainedComponentManager$ActivityRetainedLifecycleEntryPoint {
    ActivityRetainedLifecycle getActivityRetainedLifecycle();
}
