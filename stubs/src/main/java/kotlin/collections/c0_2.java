// Stand-in: short facade of kotlin.collections.CollectionsKt: listOf(element), shuffled().
package kotlin.collections;

import java.util.List;

public final class c0_2 {
    private c0_2() {
    }

    /** listOf(element) */
    public static <T> List<T> c(T element) {
        return CollectionsKt.listOf(element);
    }

    /** Iterable.shuffled() */
    public static <T> List<T> d(Iterable<? extends T> elements) {
        return CollectionsKt.shuffled(elements);
    }
}
