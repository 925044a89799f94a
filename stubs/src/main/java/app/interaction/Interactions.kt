// Stand-in for Jetpack Compose's interactions (androidx.compose.foundation.interaction) under the
// names the code uses in app.interaction: they are the androidx ones and those of package
// interaction; ClickModifiers.clickable is a link of the modifier chain that keeps its action.
package app.interaction

typealias InteractionChannel = interaction.InteractionSource

/** Modifier.clickable(onClick): a link of the chain that keeps its click action. */
object ClickModifiers {
    @JvmStatic fun clickable(modifier: Any?, onClick: Any?): pointer.ModifierLink =
        pointer.ModifierLink(modifier, "clickable", arrayOf(onClick))
}
