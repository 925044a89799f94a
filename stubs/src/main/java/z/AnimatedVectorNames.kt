// Stand-in for Jetpack Compose's animated vector holders (androidx.compose.animation.graphics.vector:
// AnimatedImageVector, AnimatedVectorTarget, Animator) under the names z.*: what the loader read, kept as given;
// the same classes as the painter's content reads them (motion.MotionScene, MotionEntry, MotionAnimator).
package z

/** An animator read from an animator resource (a set or an object animator). */
interface AnimatorSpec : motion.MotionAnimator

/** One target of an animated vector: the name of the vector's node and its animator. */
class AnimatorTarget(@JvmField val name: String, animator: AnimatorSpec) : motion.MotionEntry(name, animator)

/** An animated vector: the vector and its targets. */
class AnimatedVectorResource(@JvmField val vector: i2.VectorImage, @JvmField val targets: List<AnimatorTarget>) :
    motion.MotionScene(motion.MotionSpec(vector.name, vector.root), ArrayList<motion.MotionEntry>(targets), 0)
