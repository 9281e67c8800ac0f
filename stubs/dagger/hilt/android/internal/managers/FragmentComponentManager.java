// Stand-in for Hilt Android's FragmentComponentManager: builds a fragment's component from its
// activity's component, once.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

public class FragmentComponentManager implements GeneratedComponentManager<Object> {
    private final Fragment fragment;
    private volatile Object component;
    private final Object componentLock = new Object();

    public FragmentComponentManager(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    // Builds without first checking that the fragment is attached, unlike Hilt,
                    // which fails with a clear message when the fragment has no host.
                    component = EntryPoints.get(fragment.getActivity(),
                            FragmentComponentBuilderEntryPoint.class)
                            .fragmentComponentBuilder().fragment(fragment).build();
                }
            }
        }
        return component;
    }

    /**
     * Unwraps context wrappers down to the activity.
     */
    public static Activity findActivity(Context context) {
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    public interface FragmentComponentBuilderEntryPoint {
        FragmentComponentBuilder fragmentComponentBuilder();
    }
}
