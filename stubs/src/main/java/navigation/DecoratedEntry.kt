// Stand-in for androidx.navigation3.runtime.NavEntry as the entry decorating code names it: one
// back-stack entry (key a, content key b, the same object as p8.f_2) with the content it shows.
package navigation

open class DecoratedEntry(key: Any?, contentKey: Any?, val content: (Any?) -> Unit) : p8.f_2(key, contentKey) {
    /** A copy of entry showing content instead. */
    constructor(entry: p8.f_2, content: (Any?) -> Unit) : this(entry.a, entry.b, content)

    val key: Any? get() = a
    val contentKey: Any? get() = b
}

/**
 * navigation3's content of a decorated entry: shows the entry's own content for its key. The
 * decorators' wrappers draw nothing in this stand-in, so the content is run as it is.
 */
@Suppress("UNUSED_PARAMETER")
fun DecoratedEntryContent(
    entry: DecoratedEntry,
    contentKey: Any?,
    latestDecorators: List<Any?>,
    decorators: List<Any?>,
    activeKeys: MutableSet<Any?>,
    pendingRemovalKeys: MutableSet<Any?>,
) {
    entry.content(entry.key)
}
