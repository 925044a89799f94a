// Stand-in for Jetpack Compose's Modifier.border (androidx.compose.foundation) under the name
// app.border.BorderModifiers: adds its link to the modifier chain; nothing is drawn.
package app.border

object BorderModifiers {
    @JvmStatic fun border(modifier: Any?, width: Float, color: Long, shape: Any?): androidx.compose.ui.Modifier =
        androidx.compose.ui.ModifierNode(modifier as? g1.t_2.Node, "border", arrayOf(width, color, shape))
}
