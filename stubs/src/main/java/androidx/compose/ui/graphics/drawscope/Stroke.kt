// Stand-in for Jetpack Compose's stroke style (androidx.compose.ui.graphics.drawscope.Stroke).
package androidx.compose.ui.graphics.drawscope

data class Stroke(val width: Float = 0f, val miter: Float = 4f, val cap: Any? = null, val join: Any? = null, val pathEffect: Any? = null)
