// Stand-in: short facade of kotlin.collections.CollectionsKt (listOf, mutableListOf, lastIndex,
// throwIndexOverflow) under the name the recovered code calls.
package kotlin.collections;

import java.util.List;

public final class d0_2 {
    private d0_2() {
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> i(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> e(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** lastIndex of a list */
    public static int h(List<?> list) {
        return list.size() - 1;
    }

    /** throwIndexOverflow() */
    public static void n() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
