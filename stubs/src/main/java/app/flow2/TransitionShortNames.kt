// Stand-in for Jetpack Compose's transition and animation-spec classes (androidx.compose.animation.core)
// under the short names the code uses in app.flow2: r1_2 is a Transition (g: isSeeking, f: its
// current state, d: its target state), q1_2 a transition's animation state (at its target), v1_2
// TransitionKt (e: updateTransition, c: createTransitionAnimation), o1_2 Transition.Segment, x_2
// FiniteAnimationSpec, d1_2 SpringSpec, w1_2 TweenSpec, x1_2 TwoWayConverter, k1_2.c animate.
// Nothing moves: every animation is at its target at once.
package app.flow2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec

/** FiniteAnimationSpec (out-variant like AnimationSpec, so that a spec made without its value type serves every type). */
interface x_2<out T> : AnimationSpec<T>, w.x_2

/** spring(dampingRatio, stiffness, visibilityThreshold). */
open class d1_2(dampingRatio: Float, stiffness: Float, @JvmField val threshold: Any?) :
    SpringSpec<Nothing>(dampingRatio, stiffness, null), x_2<Nothing>

/** tween(durationMillis, delayMillis, easing). */
open class w1_2(durationMillis: Int, delay: Int, easing: Any?) : TweenSpec<Nothing>(durationMillis, delay, easing), x_2<Nothing>

/** TwoWayConverter: converts values of one kind (name) to animation vectors and back (values stay as they are). */
open class x1_2(@JvmField val name: String) : transition.ValueConverter {
    /** convertFromVector: the value of an animation vector (values stay as they are). */
    @JvmField val b: (Any?) -> Any? = { vector -> vector }
}

/** Transition.Segment: the state a transition runs from and the one it runs to. */
interface o1_2 : TransitionSegment

/** Transition: the target state, reached at once. */
open class r1_2(target: Any?, label: String?) : transition.Transition(target, label) {
    /** The target state (a State). */
    @JvmField val d: runtime.State = targetState

    /** isSeeking. */
    fun g(): Boolean = isSeeking()

    /** The current state (the target, as nothing moves). */
    fun f(): Any? = transitionState.currentState()

    /** Its state holder (transitionState). */
    @JvmField val a: transition.TransitionState = transitionState

    /** Its animations (_animations). */
    @JvmField val i: MutableList<q1_2> = ArrayList()

    /** Its child transitions (_transitions). */
    @JvmField val j: MutableList<r1_2> = ArrayList()
}

/** A transition's animation state: the value of its target. */
open class q1_2(target: Any?) : g1.h3_2() {
    init {
        value = target
    }

    /** Its value state (the animation state itself). */
    @JvmField val E: g1.h3_2 = this
}

object v1_2 {
    /** updateTransition(targetState, label): the transition is remembered in the composer's slot. */
    @JvmStatic fun e(targetState: Any?, label: String?, composer: Any?, changed: Int, mask: Int): r1_2 {
        val c = composer as? g1.t_2 ?: return r1_2(targetState, label)
        val held = c.slotRead()
        if (held is r1_2) {
            held.targetState.set(targetState)
            held.transitionState.setTarget(targetState)
            return held
        }
        val made = r1_2(targetState, label)
        c.slotWrite(made)
        return made
    }

    /** createTransitionAnimation(transition, initialValue, targetValue, spec, converter): at the target value. */
    @JvmStatic fun c(transition: Any?, initialValue: Any?, targetValue: Any?, animationSpec: Any?, converter: Any?,
        composer: Any?, changed: Int): q1_2 = q1_2(targetValue)

    /** A transition animation's update to the new initial and target values: it is at the target at once. */
    @JvmStatic fun a(transition: Any?, animation: q1_2, initialValue: Any?, targetValue: Any?, animationSpec: Any?,
        composer: Any?, changed: Int) {
        animation.value = targetValue
    }
}

object k1_2 {
    /** animate(initialValue, targetValue, animationSpec, block) with its continuation: the block gets the target (and no velocity) at once. */
    @JvmStatic fun c(initialValue: Float, targetValue: Float, animationSpec: Any?, block: Any?, continuation: Any?, mask: Int): Any? {
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Any?, Any?, Any?>).invoke(targetValue, 0f)
        return Unit
    }
}
