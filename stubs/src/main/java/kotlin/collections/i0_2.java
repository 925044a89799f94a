// Stand-in: short facade of kotlin.collections.CollectionsKt: addAll(collection, elements).
package kotlin.collections;

import java.util.Collection;

public final class i0_2 {
    private i0_2() {
    }

    /** MutableCollection.addAll(Iterable) */
    public static <T> boolean t(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
