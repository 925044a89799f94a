package contenttypes

/** A lazy list's content type by index (kind 9: items(list) without a content type): none. */
class IndexedContentTypeLambda(private val items: List<*>, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = when (kind) {
        9 -> null
        else -> error("IndexedContentTypeLambda has no kind $kind")
    }
}
