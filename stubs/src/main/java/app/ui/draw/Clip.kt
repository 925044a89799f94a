// Stand-in for Jetpack Compose's Modifier.clip (androidx.compose.ui.draw) under the name
// app.ui.draw.Clip: adds its link to the modifier chain; nothing is drawn.
package app.ui.draw

object Clip {
    @JvmStatic fun clip(modifier: Any?, shape: Any?): androidx.compose.ui.Modifier = draw.DrawModifiers.clip(modifier, shape)
}
