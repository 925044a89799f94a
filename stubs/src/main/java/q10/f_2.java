// Stand-in: kotlin.time.DurationKt (Int.toDuration(unit)) under the short facade name the Java code
// calls; a Duration is its raw long value on the JVM.
package q10;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class f_2 {
    private f_2() {
    }

    /** value.toDuration(unit) */
    public static long e(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
