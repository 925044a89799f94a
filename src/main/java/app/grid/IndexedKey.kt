package app.grid

/** A lazy list's key by index: the selector applied to the item at that index. */
class IndexedKey(
    @JvmField val kind: Int,
    @JvmField val selector: (Any?) -> Any?,
    @JvmField val items: List<Any?>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = selector(items[index]) ?: index
}
