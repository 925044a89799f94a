package app.shared

/**
 * A lazy list's per-index lambda over its items, by kind. Kind 8: the content type of the item at
 * an index, none (the list's items share one type), as `items(list, key)` gives it.
 */
class IndexedListLambda(private val items: List<*>, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = when (kind) {
        8 -> {
            items[index as Int]
            null
        }
        else -> throw IllegalStateException("app.shared.IndexedListLambda has no kind $kind")
    }
}
