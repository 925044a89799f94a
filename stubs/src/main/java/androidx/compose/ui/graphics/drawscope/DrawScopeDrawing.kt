// Stand-in for Jetpack Compose's DrawScope drawing members (androidx.compose.ui.graphics.drawscope),
// in Kotlin so that callers may name their arguments. Nothing is drawn here.
package androidx.compose.ui.graphics.drawscope

interface DrawScopeDrawing {
    fun drawRoundRect(
        color: Any? = null,
        topLeft: Any? = null,
        size: Any? = null,
        cornerRadius: Any? = null,
        alpha: Float = 1f,
        style: Any? = null,
    ) {}
}
