// Stand-in: Guava's ImmutableMap.Builder under the name the recovered Java code uses, with its
// expected-size constructor and build(throwIfDuplicateKeys); the map is Guava's own (as
// common.MapBuilder builds it).
package maps;

import com.google.common.collect.ImmutableMap;

public final class MapBuilder<K, V> {
    private final ImmutableMap.Builder<K, V> builder;

    public MapBuilder(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public MapBuilder<K, V> put(K key, V value) {
        builder.put(key, value);
        return this;
    }

    /** Duplicate keys throw when throwIfDuplicateKeys, else the last value for a key is kept. */
    public collections.ReadOnlyMap<K, V> build(boolean throwIfDuplicateKeys) {
        return new collections.ReadOnlyMap<>(throwIfDuplicateKeys ? builder.buildOrThrow() : builder.buildKeepingLast());
    }
}
