// Stand-in for Jetpack Compose's animation API (androidx.compose.animation and .core: enter and
// exit transitions, AnimatedVisibility, animate*AsState, color converters, animation results)
// under the names animation.*. Nothing moves: visible content composes, an animation is at its
// target value.
package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition as ComposeExitTransition

/** The parts of an exit transition (fade, slide, size change, scale). */
class TransitionData(
    @JvmField val fade: Any? = null,
    @JvmField val slide: Any? = null,
    @JvmField val changeSize: Any? = null,
    @JvmField val scale: Any? = null,
    @JvmField val hold: Boolean = false,
)

/** ExitTransition(TransitionData). */
fun ExitTransition(data: TransitionData): ComposeExitTransition = ComposeExitTransition(
    listOfNotNull(data.fade?.let { "fadeOut" }, data.slide?.let { "slideOut" }, data.changeSize?.let { "shrinkOut" },
        data.scale?.let { "scaleOut" })
)

fun fadeIn(spec: Any?): EnterTransition = androidx.compose.animation.fadeIn(spec)
fun fadeOut(spec: Any?): ComposeExitTransition = androidx.compose.animation.fadeOut(spec)
fun slideInX(offset: Any?, spec: Any?): EnterTransition = EnterTransition(listOf("slideInHorizontally"))
fun slideOutX(offset: Any?, spec: Any?): ComposeExitTransition = ComposeExitTransition(listOf("slideOutHorizontally"))
fun slideInY(offset: Any?, spec: Any?): EnterTransition = EnterTransition(listOf("slideInVertically"))
/** slideIn(spec, offset) with the default spec. */
fun slideInWith(mask: Int, offset: Any?): EnterTransition = EnterTransition(listOf("slideIn"))
fun slideOutWith(mask: Int, offset: Any?): ComposeExitTransition = ComposeExitTransition(listOf("slideOut"))

/** AnimatedContentTransitionScope: the state content leaves (start) and the one it goes to (end). */
interface ProgressRange {
    val start: Any?
    val end: Any?
}

object Transitions {
    @JvmStatic fun slideIn(mask: Int, offset: Function1<Any?, Any?>): EnterTransition = EnterTransition(listOf("slideIn"))
    @JvmStatic fun enterVertically(mask: Int, offset: Function1<Any?, Any?>): EnterTransition = EnterTransition(listOf("slideInVertically"))
    @JvmStatic fun exitVertically(mask: Int, offset: Function1<Any?, Any?>): ComposeExitTransition = ComposeExitTransition(listOf("slideOutVertically"))
}

object TweenSpecs {
    @JvmStatic fun fadeIn(spec: Any?, mask: Int): EnterTransition = androidx.compose.animation.fadeIn(spec)
}

/** AnimatedVisibility: the content composes while visible. */
internal fun showWhile(visible: Boolean, modifier: Any?, content: Any?, composer: Any?) {
    if (visible) g1.t_2.layout("AnimatedVisibility", modifier) { g1.t_2.invokeLambda(content, arrayOf(composer, 0)) }
}

object Visibility {
    @JvmStatic fun animatedVisibility(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?,
        composer: Any?, changed: Int, mask: Int) = showWhile(visible, modifier, content, composer)
}

object VisibilityAnimations {
    @JvmStatic fun animatedVisibility(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?,
        composer: Any?, changed: Int, mask: Int) = showWhile(visible, modifier, content, composer)
}

object AnimatedVisibilities {
    @JvmStatic fun animatedVisibility(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, content: Any?,
        composer: Any?, changed: Int, mask: Int) = showWhile(visible, modifier, content, composer)
}

/** A state whose value an animation drives; here always its target. */
typealias AnimatedValue = runtime.State

object AnimationSpecs2 {
    /** animateFloatAsState(target, spec, label): at its target value. */
    @JvmStatic fun animateFloat(targetValue: Float, spec: Any?, label: String?, composer: Any?, changed: Int, mask: Int): runtime.State =
        g1.p1_2.of(targetValue) as runtime.State
}

object ColorAnimations {
    /** animateColorAsState(target): at its target color, boxed. */
    @JvmStatic fun animate(targetValue: Long, spec: Any?, label: String?, composer: Any?, changed: Int, mask: Int): runtime.State =
        g1.p1_2.of(graphics.ColorValue(targetValue)) as runtime.State
}

object ColorBoxing {
    /** Ends the group and boxes the color. */
    @JvmStatic fun endGroupAndBox(composer: Any?, changed: Boolean, color: Long): Any {
        (composer as g1.t_2).groupEnd("void")
        return graphics.ColorValue(color)
    }
}

object ColorConverter {
    /** Color.VectorConverter: a converter for each color space. */
    @JvmField val factory: Function1<Any?, Any?> = { transition.TwoWayConverter("Color") }
}

/** How an animation ended. */
enum class AnimationEndReason { BoundReached, Finished }

/** The end of an animation: its final state and why it ended. */
class AnimationResult(@JvmField val endState: Any?, @JvmField val endReason: AnimationEndReason)
