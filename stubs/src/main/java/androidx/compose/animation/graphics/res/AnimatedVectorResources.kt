// Stand-in for Jetpack Compose's animated vector resources (androidx.compose.animation.graphics.res):
// an animated vector keeps its drawable's id; its painter shows the end or the start of the
// animation (nothing is drawn).
package androidx.compose.animation.graphics.res

import androidx.compose.animation.graphics.vector.AnimatedImageVector

fun animatedVectorResource(id: Int): AnimatedImageVector = AnimatedImageVector.animatedVectorResource(id) as AnimatedImageVector

/** A painter of an animated vector: which vector and whether it is at the end of its animation. */
class AnimatedVectorPainter(val animatedImageVector: Any?, val atEnd: Boolean) : graphics.Painter()

fun rememberAnimatedVectorPainter(animatedImageVector: Any?, atEnd: Boolean): AnimatedVectorPainter =
    AnimatedVectorPainter(animatedImageVector, atEnd)
