// Stand-in for Compose's Transition.TransitionAnimationState (androidx.compose.animation.core) under the
// name animation.TransitionValue: the animated value at its target, read as thumbColor; nothing moves.
package animation

class TransitionValue(target: Any?) : transition.TransitionAnimation(target) {
    /** Its value state under the name the lesson result's switch reads. */
    @JvmField val thumbColor: runtime.State = valueState
}
