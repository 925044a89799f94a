// Stand-in for Jetpack Compose's Alignment values and modifier materializing (androidx.compose.ui:
// Alignment, ComposedModifier's materializeModifier) under the names app.ui.core.*.
package app.ui.core

/** Alignment: horizontal and vertical bias from -1 (start/top) to 1 (end/bottom). */
class Alignment(@JvmField val horizontalBias: Float, @JvmField val verticalBias: Float) : v1.BiasAlignment(), app.ui.Density

object Alignments {
    @JvmField val topStart = Alignment(-1f, -1f)
    @JvmField val topEnd = Alignment(1f, -1f)
    @JvmField val center = Alignment(0f, 0f)
    @JvmField val start = Alignment(-1f, 0f)
    @JvmField val centerHorizontally = Alignment(0f, 0f)
    @JvmField val centerVertically = Alignment(0f, 0f)
}

object ModifierMaterializer {
    /** materializeModifier: the modifier with its composed parts made (they are plain links here). */
    @JvmStatic fun materialize(composer: Any?, modifier: Any?): Any? = modifier
}
