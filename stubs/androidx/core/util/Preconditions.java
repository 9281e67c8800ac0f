// Stand-in for the AndroidX Core Preconditions of a shrunk build, which carries Hilt's fragment
// context-fix flag: reads the singleton component's flag set from the application.
package androidx.core.util;

import android.content.Context;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.flags.FragmentGetContextFix$FragmentGetContextFixEntryPoint;

import java.util.Set;

public final class Preconditions {
    private Preconditions() {
    }

    /**
     * True only when the app binds the flag to true; an empty set leaves the fix on.
     */
    public static boolean isFragmentGetContextFixDisabled(Context context) {
        Set<Boolean> flags = EntryPoints.get(context.getApplicationContext(),
                FragmentGetContextFix$FragmentGetContextFixEntryPoint.class).getDisableFragmentGetContextFix();
        return !flags.isEmpty() && flags.iterator().next();
    }
}
