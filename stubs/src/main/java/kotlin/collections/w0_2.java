// Stand-in: short facade of kotlin.collections.MapsKt: mapOf(vararg pairs), plus(map, map),
// toMutableMap, toMap.
package kotlin.collections;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

public final class w0_2 {
    private w0_2() {
    }

    /** mapOf(vararg pairs) */
    @SafeVarargs
    public static <K, V> Map<K, V> e(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** Map + Map, as a LinkedHashMap */
    public static <K, V> LinkedHashMap<K, V> g(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) {
        LinkedHashMap<K, V> result = new LinkedHashMap<>(map);
        result.putAll(other);
        return result;
    }

    /** toMutableMap() */
    public static <K, V> Map<K, V> m(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }

    /** toMap() */
    public static <K, V> Map<K, V> k(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    /** map + map (the second map's entries win), as a LinkedHashMap */
    public static <K, V> LinkedHashMap<K, V> c(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) {
        return g(map, other);
    }
}
