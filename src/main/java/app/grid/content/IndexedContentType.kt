package app.grid.content

/** A lazy list's content type by index: the class of the item at that index. */
class IndexedContentType(
    @JvmField val items: List<Any?>,
    @JvmField val kind: Int,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = items[index]?.javaClass
}
