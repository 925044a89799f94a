// Stand-in for Compose runtime's MultiValueMap (androidx.compose.runtime.collection): a t.s0_2 (MutableScatterMap) whose key holds one value, or, once it has several, the
// list of them in the order they were added.
package androidx.compose.runtime.collection

open class MultiValueMap(@JvmField val map: t.s0_2<Any?, Any?>) {
    /** The values of one key, oldest first. */
    class Values : ArrayList<Any?>()

    companion object {
        /** add(key, value): the value joins those already under key. */
        @JvmStatic fun a(map: t.s0_2<Any?, Any?>, key: Any?, value: Any?) {
            val index = map.i(key)
            val slot = if (index < 0) index.inv() else index
            val held = if (index < 0) null else map.c[slot]
            map.b[slot] = key
            map.c[slot] = when (held) {
                null -> value
                is Values -> held.apply { add(value) }
                else -> Values().apply { add(held); add(value) }
            }
        }
    }
}
