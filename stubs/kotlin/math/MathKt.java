// Stand-in for the state check that a shrunk build moved into kotlin.math.MathKt: hands on to Hilt's.
package kotlin.math;

import dagger.hilt.internal.Preconditions;

public final class MathKt {
    private MathKt() {
    }

    public static void checkState(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }
}
