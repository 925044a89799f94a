// Stand-in for Jetpack Compose's FocusableNode (androidx.compose.foundation.Focusable) under the name
// app.functions2.ModifierNodeState: the node a focusable element makes (a Modifier.Node) over its
// interaction source, with whether it is attached, its focus callback and coroutine scope, the pinned
// container while focused, its coordinates, and the focus interactions it emits to the source.
package app.functions2

open class ModifierNodeState(
    @JvmField var interactionSource: Any?,
    @JvmField val focusability: Int = 1,
    @JvmField var onFocusChanged: ((Boolean) -> Any?)? = null,
) : app.ui.modifier.NodeLink() {
    private val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined)
    @JvmField var isAttached: Boolean = false
    @JvmField var pinTarget: app.layout.PinTarget? = null
    @JvmField var coordinates: androidx.compose.ui.layout.LayoutCoordinates? = null
    @JvmField var focusInteraction: androidx.compose.foundation.interaction.FocusInteraction.Focus? = null
    @JvmField val emitted: MutableList<Any?> = ArrayList()
    var focusedBoundsNotices: Int = 0
        private set

    fun coroutineScope(): kotlinx.coroutines.CoroutineScope = scope

    /** A new source: an enter still open on the old one is closed there first. */
    fun updateInteractionSource(source: Any?) {
        if (interactionSource == source) return
        val open = focusInteraction
        if (open != null) {
            emitInteraction(interactionSource, androidx.compose.foundation.interaction.FocusInteraction.Unfocus(open))
            focusInteraction = null
        }
        interactionSource = source
    }

    /** Tells the focused-bounds observers where the focused node now is. */
    fun notifyFocusedBounds() {
        focusedBoundsNotices++
    }

    /** Emits an interaction to the source (tryEmit on a mutable interaction source). */
    fun emitInteraction(source: Any?, interaction: Any?) {
        emitted.add(interaction)
        (source as? androidx.compose.foundation.interaction.MutableInteractionSource)?.tryEmit(interaction as androidx.compose.foundation.interaction.Interaction)
    }
}
