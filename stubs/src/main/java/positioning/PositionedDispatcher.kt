// Stand-in for Jetpack Compose's OnPositioned dispatch (androidx.compose.ui.node's
// OnPositionedDispatcher) under the name positioning.PositionedDispatcher: the pending request, and
// the dispatch that runs the callbacks registered.
package positioning

open class PositionedDispatcher {
    @JvmField var pending: Any? = null
    @JvmField val callbacks: MutableList<() -> Unit> = ArrayList()

    fun dispatch() {
        callbacks.toList().forEach { it() }
    }
}
