// Stand-in for Jetpack Compose's Crossfade (androidx.compose.animation), named b3.f_2 by the code: the
// graphicsLayer block of its inlined body (kind 25), which sets the layer's alpha to the animated
// value; nothing is drawn, so the layer keeps nothing.
package b3

class f_2(@JvmField val kind: Int, @JvmField val alpha: Any?) : (Any?) -> Any? {
    override fun invoke(layer: Any?): Any? = Unit
}
