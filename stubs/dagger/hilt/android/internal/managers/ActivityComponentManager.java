// Stand-in for Hilt Android's ActivityComponentManager: only its builder entry point.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityComponentManager {
    private ActivityComponentManager() {
    }

    public interface ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder activityComponentBuilder();
    }
}
