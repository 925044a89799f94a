// Stand-in: short facade of kotlin.collections.SetsKt: setOf(element).
package kotlin.collections;

import java.util.Set;

public final class d1_2 {
    private d1_2() {
    }

    /** setOf(element) */
    public static <T> Set<T> a(T element) {
        return SetsKt.setOf(element);
    }
}
