// Stand-in: short facade of kotlin.collections.MapsKt: mapCapacity, mapOf(pair).
package kotlin.collections;

import java.util.Map;
import kotlin.Pair;

public final class v0_2 {
    private v0_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int a(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static <K, V> Map<K, V> b(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }
}
