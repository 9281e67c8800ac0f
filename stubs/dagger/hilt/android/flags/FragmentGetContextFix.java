// Stand-in for Hilt Android's FragmentGetContextFix: reads the singleton component's flag set from
// the application.
package dagger.hilt.android.flags;

import android.content.Context;

import dagger.hilt.EntryPoints;

import java.util.Set;

public final class FragmentGetContextFix {
    private FragmentGetContextFix() {
    }

    /**
     * True only when the app binds the flag to true; an empty set leaves the fix on.
     */
    public static boolean isFragmentGetContextFixDisabled(Context context) {
        Set<Boolean> flags = EntryPoints.get(context.getApplicationContext(),
                FragmentGetContextFixEntryPoint.class).getDisableFragmentGetContextFix();
        // There is no check for a flag bound more than once, which Hilt rejects.
        return !flags.isEmpty() && flags.iterator().next();
    }

    public interface FragmentGetContextFixEntryPoint {
        Set<Boolean> getDisableFragmentGetContextFix();
    }
}
