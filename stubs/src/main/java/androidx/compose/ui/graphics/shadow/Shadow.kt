// Stand-in for Jetpack Compose's shadow (androidx.compose.ui.graphics.shadow.Shadow): kept as given.
package androidx.compose.ui.graphics.shadow

data class Shadow(val radius: Any? = null, val spread: Any? = null, val color: Any? = null, val offset: Any? = null, val alpha: Float = 1f)
