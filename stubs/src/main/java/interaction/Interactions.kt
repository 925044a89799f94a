// Stand-in for Jetpack Compose's interactions (androidx.compose.foundation.interaction) under the
// short names the code uses: the source names are interfaces that the androidx stand-in's source
// object implements (emit keeps the interaction; the two-argument form is the suspend one).
package interaction

/** A mutable interaction source: emit keeps the interaction (the two-argument form is the suspend one). */
interface InteractionSource {
    fun emit(interaction: Any?): Any?
    fun emit(interaction: Any?, continuation: Any?): Any?
    fun tryEmit(interaction: Any?): Boolean
}

/** The same source under the other names the code gives it. */
interface Interaction2 : InteractionSource, app.interaction.Interaction2
interface InteractionStream : InteractionSource
interface InteractionEvents : InteractionSource
interface InteractionTracker : InteractionSource

/** Modifier.clickable: a link of the chain that keeps its click action. */
object Clickables {
    @JvmStatic
    fun clickable(modifier: Any?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any?, defaults: Int): pointer.ModifierLink =
        pointer.ModifierLink(modifier, "clickable", arrayOf(if (defaults and 1 != 0) true else enabled, onClickLabel, role, onClick))
}
