package app.core2

/** A cache of at most maxSize entries that drops the least recently used entry when full. */
class ObjectCache(private val maxSize: Int) {
    private val entries = object : LinkedHashMap<Any?, Any?>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<Any?, Any?>?): Boolean = size > maxSize
    }

    @Synchronized
    fun get(key: Any?): Any? = entries[key]

    @Synchronized
    fun put(key: Any?, value: Any?): Any? = entries.put(key, value)

    @Synchronized
    fun remove(key: Any?): Any? = entries.remove(key)
}
