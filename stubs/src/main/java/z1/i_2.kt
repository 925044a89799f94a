// Stand-in for Jetpack Compose's draw modifiers (androidx.compose.ui.draw: alpha, blur, clip,
// drawWithCache, drawBehind, drawWithContent, rotate, scale, shadow) under the short name z1.i_2:
// each adds its link to the modifier chain; nothing is drawn.
package z1

import androidx.compose.ui.ModifierNode

object i_2 {
    private fun link(receiver: Any?, what: String, vararg args: Any?) = ModifierNode(receiver as? g1.t_2.Node, what, args)

    /** alpha(alpha). */
    @JvmStatic fun a(modifier: Any?, alpha: Float) = link(modifier, "alpha", alpha)
    /** blur(radius, edgeTreatment). */
    @JvmStatic fun b(modifier: Any?, radius: Float, edgeTreatment: Any?) = link(modifier, "blur", radius, edgeTreatment)
    /** clip(shape). */
    @JvmStatic fun c(modifier: Any?, shape: Any?) = link(modifier, "clip", shape)
    /** drawWithCache(onBuildDrawCache). */
    @JvmStatic fun e(modifier: Any?, onBuildDrawCache: Function1<*, *>) = link(modifier, "drawWithCache", onBuildDrawCache)
    /** drawBehind(onDraw). */
    @JvmStatic fun f(modifier: Any?, onDraw: Function1<*, *>) = link(modifier, "drawBehind", onDraw)
    /** drawWithContent(onDraw). */
    @JvmStatic fun g(modifier: Any?, onDraw: Function1<*, *>) = link(modifier, "drawWithContent", onDraw)
    /** rotate(degrees). */
    @JvmStatic fun i(modifier: Any?, degrees: Float) = link(modifier, "rotate", degrees)
    /** scale(scaleX, scaleY). */
    @JvmStatic fun j(modifier: Any?, scaleX: Float, scaleY: Float) = link(modifier, "scale", scaleX, scaleY)
    /** shadow(elevation, shape, clip, ambientColor, spotColor) with its defaults. */
    @JvmStatic fun k(modifier: Any?, elevation: Float, shape: Any?, ambientColor: Long, spotColor: Long, mask: Int) =
        link(modifier, "shadow", elevation, shape)
}
