// Stand-in for the Kotlin standard library's one-entry mapOf(pair) (kotlin.collections.MapsKt)
// under the name app.util.MapBuilders the recovered code calls.
package app.util

object MapBuilders {
    /** mapOf(key to value): an unmodifiable map of one entry. */
    @JvmStatic
    fun <K, V> singleOf(key: K, value: V): Map<K, V> = java.util.Collections.singletonMap(key, value)
}
