// Stand-in for Jetpack Compose's transitions (androidx.compose.animation.core: updateTransition,
// Transition.animate*, TwoWayConverter, spring, tween, EnterExitState) under the names
// transition.*. Nothing moves: a transition is at its target state, each animation at its target.
package transition

/** TwoWayConverter: converts values to animation vectors and back (values stay as they are). */
class TwoWayConverter(@JvmField val name: String)

/** The state a transition is in: its current state (here, the target). */
class TransitionState(private var state: Any?) : fm.t_2, states.TransitionStateValue {
    fun currentState(): Any? = state
    override fun p(): Any? = state
    override fun current(): Any? = state
    fun setTarget(target: Any?) {
        state = target
        targetState.set(target)
    }

    /** The transition's target as a state, and its current state, under the names the code reads. */
    @JvmField val targetState: app.flow2.MutableStateHolder = app.flow2.MutableStateHolder(state)
    @JvmField val currentState: states.TransitionStateValue = this

    /** Whether a seek drives the transition: never here (no seekable state is made). */
    fun isSeeking(): Boolean = false
}

/** Transition: the target state (a State) and its state holder. */
open class Transition(target: Any?, @JvmField val label: String?) : app.flow2.MutableStateHolder(target) {
    @JvmField val targetState: runtime.State = g1.p1_2.of(target) as runtime.State
    init {
        state = targetState
    }
    @JvmField val transitionState = TransitionState(target)
    fun isSeeking(): Boolean = false

    /** The transition's state holder of its target, read where the code takes the current state. */
    val targetStateHolder: app.flow2.MutableStateHolder get() = transitionState.targetState
    /** The segment running now: from the current state to the target. */
    override fun currentSegment(): TransitionSegmentOf = TransitionSegmentOf(transitionState.currentState(), targetState.getValue())
}

/** Transition.Segment: the state a transition runs from and the one it runs to. */
class TransitionSegmentOf(override val initialState: Any?, override val targetState: Any?) : app.flow2.o1_2 {
    fun initialState(): Any? = initialState
    fun targetState(): Any? = targetState
}

/** A transition animation: its value state, at the target. */
open class TransitionAnimation(target: Any?) {
    @JvmField val valueState: runtime.State = g1.p1_2.of(target) as runtime.State
    val value: Any? get() = valueState.getValue()

    /** Its value state under the name the code reads. */
    @JvmField val animatedValue: runtime.State = valueState
}

internal fun transitionFor(target: Any?, label: String?, composer: Any?): Transition {
    val c = composer as? g1.t_2 ?: return Transition(target, label)
    val held = c.slotRead()
    if (held is Transition) {
        held.targetState.set(target)
        held.transitionState.setTarget(target)
        return held
    }
    val made = Transition(target, label)
    c.slotWrite(made)
    return made
}

object Transitions {
    @JvmStatic fun updateTransition(target: Any?, label: String?, composer: Any?, changed: Int, mask: Int): Transition =
        transitionFor(target, label, composer)
    @JvmStatic fun createAnimation(transition: Any?, initial: Any?, target: Any?, spec: Any?, converter: Any?, composer: Any?, changed: Int) =
        TransitionAnimation(target)
    /** Transition.animateValue (animateColor's body): at its target. */
    @JvmStatic fun animate(transition: Any?, initial: Any?, target: Any?, spec: Any?, converter: Any?, composer: Any?, changed: Int) =
        TransitionAnimation(target)
    /** fadeIn(animationSpec, initialAlpha) with its defaults. */
    @JvmStatic fun enter(spec: Any?, mask: Int): androidx.compose.animation.EnterTransition = androidx.compose.animation.fadeIn(spec)
    /** fadeOut(animationSpec, targetAlpha) with its defaults. */
    @JvmStatic fun exit(spec: Any?, mask: Int): androidx.compose.animation.ExitTransition = androidx.compose.animation.fadeOut(spec)
    /** updateTransition(targetState, label) read through its state: the target and current state. */
    @JvmStatic fun create(target: Any?, label: String?, composer: Any?, changed: Int, mask: Int): TransitionState =
        transitionFor(target, label, composer).transitionState
    /** fadeIn, scaleIn, fadeOut and scaleOut(animationSpec, ...) with their defaults' mask. */
    @JvmStatic fun fadeIn(spec: Any?, mask: Int): androidx.compose.animation.EnterTransition = androidx.compose.animation.fadeIn(spec)
    @JvmStatic fun scaleIn(spec: Any?, initialScale: Float, mask: Int): androidx.compose.animation.EnterTransition =
        androidx.compose.animation.EnterTransition(listOf("scaleIn"))
    @JvmStatic fun fadeOut(spec: Any?, mask: Int): androidx.compose.animation.ExitTransition = androidx.compose.animation.fadeOut(spec)
    @JvmStatic fun scaleOut(spec: Any?, targetScale: Float, mask: Int): androidx.compose.animation.ExitTransition =
        androidx.compose.animation.ExitTransition(listOf("scaleOut"))
}

object TransitionFactory {
    @JvmStatic fun updateTransition(target: Any?, label: String?, composer: Any?, changed: Int, mask: Int): Transition =
        transitionFor(target, label, composer)
    @JvmStatic fun createTransitionAnimation(transition: Any?, initial: Any?, target: Any?, spec: Any?, converter: Any?, composer: Any?, changed: Int) =
        TransitionAnimation(target)
}

object TransitionSpecs {
    @JvmField val DpConverter = TwoWayConverter("Dp")
    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults. */
    @JvmStatic fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int) =
        androidx.compose.animation.core.Spec("spring", listOf(if (mask and 1 != 0) 1f else dampingRatio, if (mask and 2 != 0) 1500f else stiffness))
}

object AnimationSpecs {
    /** tween(durationMillis, delayMillis, easing) with its defaults. */
    @JvmStatic fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int) =
        androidx.compose.animation.core.Spec("tween", listOf(durationMillis, if (mask and 2 != 0) 0 else delayMillis, easing))
}

object AnimatedValues {
    /** animateFloatAsState(target, spec, threshold, label, listener): at its target. */
    @JvmStatic fun animateFloatAsState(targetValue: Float, spec: Any?, label: String?, composer: Any?, changed: Int, mask: Int): runtime.State =
        g1.p1_2.of(targetValue) as runtime.State
}

/** The stage of content that enters or leaves. */
enum class EnterExitState { PreEnter, Visible, PostExit }

/** The transition of AnimatedContent, and AnimatedContent itself (animate): the content of the target composes. */
open class ContentTransition(target: Any?, label: String?) : Transition(target, label) {
    companion object {
        /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, content) with its defaults. */
        @JvmStatic fun animate(targetState: Any?, modifier: Any?, transitionSpec: Any?, contentAlignment: Any?, content: Any?,
            composer: Any?, changed: Int, mask: Int) {
            g1.t_2.layout("AnimatedContent", modifier) {
                val body = if (content is o1.d_2) content.lambda else content
                @Suppress("UNCHECKED_CAST")
                // A class check and call, not Kotlin's arity check (which takes a slot class that is also a Function3 for one).
                if (Function4::class.java.isInstance(body)) Function4::class.java.getMethod("invoke", Any::class.java, Any::class.java, Any::class.java, Any::class.java)
                    .invoke(body, g1.t_2.Scope.INSTANCE, targetState, composer, 0)
                else g1.t_2.invokeLambda(body, arrayOf(targetState, composer, 0))
            }
        }
    }
}
