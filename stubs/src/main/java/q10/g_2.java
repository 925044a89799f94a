// Stand-in: kotlin.time.DurationUnit's constants under the short class name the Java code reads.
package q10;

import kotlin.time.DurationUnit;

public final class g_2 {
    private g_2() {
    }

    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;
}
