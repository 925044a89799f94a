// Stand-in: kotlin.comparisons.ComparisonsKt (compareValues) under the short facade name the
// recovered code calls.
package w00;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    private a_2() {
    }

    /** compareValues(a, b): nulls first, otherwise a.compareTo(b) */
    public static <T extends Comparable<?>> int a(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
