// Stand-in for Jetpack Compose's interactions (androidx.compose.foundation.interaction) under the
// short names the code uses: a source keeps the interactions emitted into it; press interactions
// hold their press. The source object is MutableInteractionSource's stand-in, which implements
// InteractionSource.
package interaction

/** An interaction: a press, its release or cancel, a drag, a focus. */
interface Interaction

/** A mutable interaction source: emit keeps the interaction (the two-argument form is the suspend one). */
interface InteractionSource {
    fun emit(interaction: Any?): Any?
    fun emit(interaction: Any?, continuation: Any?): Any?
    fun tryEmit(interaction: Any?): Boolean
}

/** The same source under the other names the code gives it. */
interface Interaction2 : InteractionSource
interface InteractionStream : InteractionSource
interface InteractionEvents : InteractionSource

/** The release and the cancel of a press. */
typealias ReleaseInteraction = f0.PressInteraction.Release
typealias PressInteractionRelease = f0.PressInteraction.Release
typealias CancelInteraction = f0.PressInteraction.Cancel

/** Modifier.clickable: a link of the chain that keeps its click action. */
object Clickables {
    @JvmStatic
    fun clickable(modifier: Any?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any?, defaults: Int): pointer.ModifierLink =
        pointer.ModifierLink(modifier, "clickable", arrayOf(if (defaults and 1 != 0) true else enabled, onClickLabel, role, onClick))
}
