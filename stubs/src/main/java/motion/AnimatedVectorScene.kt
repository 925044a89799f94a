// Stand-in for Jetpack Compose's animated vector (androidx.compose.animation.graphics.vector:
// AnimatedImageVector, its ImageVector, AnimatedVectorTarget, Animator and StateVectorConfig) as the
// animated vector painter's content reads it, under the names motion.*: the scene's vector (spec: its
// name and root group), targets (entries) and total duration (index); a target's node name (key) and
// animator; the animated values of a node (ProfileState). Nothing animates: an animator sets no value.
package motion

open class MotionSpec(@JvmField val label: String, @JvmField val content: state.ReviewFormState?)

open class MotionScene(@JvmField val spec: MotionSpec, @JvmField val entries: java.util.ArrayList<MotionEntry>, @JvmField val index: Int)

open class MotionEntry(@JvmField val key: String, @JvmField val animator: MotionAnimator)

interface MotionAnimator {
    /** createVectorConfig(transition, totalDuration): the values it animates go into [values]. */
    fun animate(transition: Any?, values: ProfileState, duration: Int, composer: Any?, changed: Int) {}
}

/** The animated values of a vector node; null where the animator animates nothing. */
class ProfileState {
    @JvmField var alpha: runtime.StateHolder? = null
    @JvmField var scale: runtime.StateHolder? = null
    @JvmField var scaleX: runtime.StateHolder? = null
    @JvmField var scaleY: runtime.StateHolder? = null
    @JvmField var rotation: runtime.StateHolder? = null
    @JvmField var rotationX: runtime.StateHolder? = null
    @JvmField var rotationY: runtime.StateHolder? = null
    @JvmField var translationX: runtime.StateHolder? = null
    @JvmField var translationY: runtime.StateHolder? = null
    @JvmField var offsetX: runtime.StateHolder? = null
    @JvmField var offsetY: runtime.StateHolder? = null
    @JvmField var width: runtime.StateHolder? = null
    @JvmField var height: runtime.StateHolder? = null
    @JvmField var color: runtime.StateHolder? = null
    @JvmField var cornerRadius: runtime.StateHolder? = null
    @JvmField var elevation: runtime.StateHolder? = null
}
