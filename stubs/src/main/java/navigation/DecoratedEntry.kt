// Stand-in for androidx.navigation3.runtime.NavEntry as the entry decorating code names it: one
// back-stack entry (key a, content key b, the same object as p8.f_2) with the content it shows.
package navigation

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.DisposableEffect

open class DecoratedEntry(key: Any?, contentKey: Any?, val content: (Any?) -> Unit) : p8.f_2(key, contentKey) {
    /** A copy of entry showing content instead. */
    constructor(entry: p8.f_2, content: (Any?) -> Unit) : this(entry.a, entry.b, content) {
        metadata = (entry as? DecoratedEntry)?.metadata ?: emptyMap<Any?, Any?>()
    }

    /** The entry's metadata (what its decorators read). */
    var metadata: Map<*, *> = emptyMap<Any?, Any?>()

    val key: Any? get() = a
    val contentKey: Any? get() = b

    /** An entry is told apart by its key and content key (each composition makes its wrapper anew). */
    override fun equals(other: Any?) = other is DecoratedEntry && other.a == a && other.b == b

    override fun hashCode() = 31 * (a?.hashCode() ?: 0) + (b?.hashCode() ?: 0)
}

/**
 * navigation3's content of a decorated entry: the entry's content inside its decorators (the first
 * outermost, each given the entry that shows the next), and, once the entry's content key has left
 * the back stack (it is no longer active), each decorator's onPop for it, the last first.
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
    DisposableEffect(contentKey) {
        onDispose {
            // The back stack's removals are told apart in the same pass: look again once it is over.
            popRemoved(latestDecorators, activeKeys, pendingRemovalKeys)
            Handler(Looper.getMainLooper()).post { popRemoved(latestDecorators, activeKeys, pendingRemovalKeys) }
        }
    }
    val shown = latestDecorators.filterIsInstance<NavEntryDecorator>().distinct().foldRight(entry) { decorator, inner ->
        DecoratedEntry(inner) { g1.t_2.invokeLambda(decorator.decorate, arrayOf(inner, g1.t_2.current, 0)) }
    }
    shown.content(shown.key)
}

private fun popRemoved(decorators: List<Any?>, activeKeys: MutableSet<Any?>, pendingRemovalKeys: MutableSet<Any?>) {
    for (key in pendingRemovalKeys.filter { it !in activeKeys }) {
        pendingRemovalKeys.remove(key)
        decorators.filterIsInstance<NavEntryDecorator>().distinct().asReversed().forEach { it.onPop.invoke(key) }
    }
}
