// Stand-in: Guava's ImmutableMap.Builder under the name the recovered code uses, with its
// expected-size constructor and build(throwIfDuplicateKeys); the map is Guava's own.
package common

import com.google.common.collect.ImmutableMap

class MapBuilder<K : Any, V : Any>(expectedSize: Int) {
    private val builder: ImmutableMap.Builder<K, V> = ImmutableMap.builderWithExpectedSize(expectedSize)

    fun put(key: K, value: V): MapBuilder<K, V> {
        builder.put(key, value)
        return this
    }

    /** Duplicate keys throw when throwIfDuplicateKeys, else the last value for a key is kept. */
    fun build(throwIfDuplicateKeys: Boolean): ImmutableMap<K, V> =
        if (throwIfDuplicateKeys) builder.buildOrThrow() else builder.buildKeepingLast()
}
