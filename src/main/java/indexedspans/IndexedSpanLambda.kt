package indexedspans

/** A lazy grid's span by index (kind 8: items(list, span)): the span of the list's entry at that index. */
class IndexedSpanLambda(private val kind: Int, private val span: Function2<Any?, Any?, Any?>, private val items: List<*>) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?): Any? = when (kind) {
        8 -> span(scope, items[index as Int])
        else -> error("IndexedSpanLambda has no kind $kind")
    }
}
