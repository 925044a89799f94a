// Stand-in: short facade of kotlin.collections.ArraysKt: toList, getOrNull, toSet.
package kotlin.collections;

import java.util.List;
import java.util.Set;

public final class y_2 {
    private y_2() {
    }

    /** Array.toList() */
    public static <T> List<T> C(T[] array) {
        return ArraysKt.toList(array);
    }

    /** Array.getOrNull(index) */
    public static <T> T v(int index, T[] array) {
        return index >= 0 && index < array.length ? array[index] : null;
    }

    /** Array.toSet() */
    public static <T> Set<T> E(T[] array) {
        return ArraysKt.toSet(array);
    }
}
