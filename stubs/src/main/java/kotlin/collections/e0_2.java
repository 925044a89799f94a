// Stand-in: short facade of kotlin.collections.CollectionsKt: collectionSizeOrDefault.
package kotlin.collections;

import java.util.Collection;

public final class e0_2 {
    private e0_2() {
    }

    /** the size of an Iterable that is a Collection, else the given default */
    public static int o(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
