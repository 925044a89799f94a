// Stand-in for Jetpack Compose's animated vector holders (androidx.compose.animation.graphics.vector:
// AnimatedImageVector, AnimatedVectorTarget, Animator) under the names z.*: what the loader read, kept as given.
package z

/** An animator read from an animator resource (a set or an object animator). */
interface AnimatorSpec

/** One target of an animated vector: the name of the vector's node and its animator. */
data class AnimatorTarget(val name: String, val animator: AnimatorSpec)

/** An animated vector: the vector and its targets. */
class AnimatedVectorResource(@JvmField val vector: i2.VectorImage, @JvmField val targets: List<AnimatorTarget>)
