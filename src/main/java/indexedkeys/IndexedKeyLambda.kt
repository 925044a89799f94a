package indexedkeys

/** A lazy list's key by index (kind 9: items(list, key)): the key of the list's entry at that index. */
class IndexedKeyLambda(private val kind: Int, private val key: Function1<Any?, Any?>, private val items: List<*>) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = when (kind) {
        9 -> key(items[index as Int])
        else -> error("IndexedKeyLambda has no kind $kind")
    }
}
