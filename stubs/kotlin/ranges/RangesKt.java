// Stand-in for the entry-point lookup that a shrunk build moved into kotlin.ranges.RangesKt: hands
// on to Hilt's EntryPoints.
package kotlin.ranges;

import dagger.hilt.EntryPoints;

public final class RangesKt {
    private RangesKt() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
