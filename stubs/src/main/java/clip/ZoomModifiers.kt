// Stand-in for Jetpack Compose's Modifier.clip under the name clip.ZoomModifiers.clip.
package clip

object ZoomModifiers {
    @JvmStatic fun clip(modifier: Any?, shape: Any?): androidx.compose.ui.Modifier = draw.DrawModifiers.clip(modifier, shape)
}
