// Stand-in: short facade of kotlin.collections.CollectionsKt: listOf(element).
package kotlin.collections;

import java.util.List;

public final class c0_2 {
    private c0_2() {
    }

    /** listOf(element) */
    public static <T> List<T> c(T element) {
        return CollectionsKt.listOf(element);
    }
}
