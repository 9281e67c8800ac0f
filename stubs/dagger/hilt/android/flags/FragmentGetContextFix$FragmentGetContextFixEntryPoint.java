// Stand-in for Hilt Android's fragment context-fix entry point.
package dagger.hilt.android.flags;

import java.util.Set;

public interface FragmentGetContextFix$FragmentGetContextFixEntryPoint {
    Set<Boolean> getDisableFragmentGetContextFix();
}
