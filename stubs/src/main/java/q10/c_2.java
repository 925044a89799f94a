// Stand-in: kotlin.time.Duration's Companion instance (field e) under the short name the Java code
// reads.
package q10;

import kotlin.time.Duration;

public final class c_2 {
    private c_2() {
    }

    public static final b_2 e = new b_2(Duration.Companion);
}
