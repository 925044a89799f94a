// Stand-in for Jetpack Compose classes that the code names by short or invented names in
// app.core.compose: d2_2 holds outlined composer calls (ending groups, the NoWhenBranchMatched
// exit of a when) and string building; i4_2.e is awaitEachGesture; p2_2 is PressGestureScope (its
// c the Modifier companion); u2_2.a is animateScrollBy; SliderImpl the draggable's settings;
// ScopeUpdateScope a recompose scope that can be released.
package app.core.compose

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object d2_2 {
    /** The prefix followed by the number. */
    @JvmStatic fun d(value: Int, prefix: String): String = prefix + value

    /** Appends the flag and the suffix, and answers the whole text. */
    @JvmStatic fun j(builder: StringBuilder, value: Boolean, suffix: String): String =
        builder.append(value).append(suffix).toString()

    /** Opens and closes the group of a when branch that matched nothing; answers the exception to throw. */
    @JvmStatic fun n(composer: Any?, key: Int, isNode: Boolean): NoWhenBranchMatchedException {
        val c = composer as g1.t_2
        c.a0(key)
        c.q(isNode)
        return NoWhenBranchMatchedException()
    }

    /** Ends three groups in turn. */
    @JvmStatic fun w(composer: Any?, first: Boolean, second: Boolean, third: Boolean) {
        val c = composer as g1.t_2
        c.q(first)
        c.q(second)
        c.q(third)
    }

    /** A spacer of the height (Spacer(Modifier.height)), then the modifier filling the width by the fraction. */
    @JvmStatic fun o(spacerModifier: Any?, height: Float, composer: Any?, modifier: Any?, fraction: Float): androidx.compose.ui.Modifier {
        h0.e_2.f(composer, h0.p2_2.e(spacerModifier, height))
        return h0.p2_2.d(modifier, fraction)
    }

    /** Runs a node's content with its changed flags, then ends the node. */
    @JvmStatic fun v(changed: Int, content: Any?, composer: Any?, endNode: Boolean) {
        g1.t_2.invokeLambda(content, arrayOf(composer, changed))
        (composer as g1.t_2).q(endNode)
    }
}

/** awaitEachGesture: runs the block in the pointer scope's events for each gesture, until cancelled. */
object i4_2 {
    @JvmStatic suspend fun e(scope: Any?, block: Any?): Any? {
        val events = (scope as pointer.PointerInputNode).events
        @Suppress("UNCHECKED_CAST")
        val gesture = block as suspend (p2.AwaitPointerEventScope) -> Any?
        while (currentCoroutineContext().isActive) {
            gesture(events)
            // The next gesture starts once every pointer of this one is up.
            do {
                val event = events.awaitPointerEvent(p2.PointerEventPass.Main)
            } while (event.changes.any { it.pressed })
        }
        return Unit
    }
}

/** PressGestureScope: f() waits for the press to end and answers whether it ended in a release. */
interface p2_2 : androidx.compose.foundation.gestures.PressGestureScope {
    companion object {
        /** The empty modifier. */
        @JvmField val c: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
    }
}

/** animateScrollBy: scrolls the state by value (nothing moves over time, so it is there at once). */
object u2_2 {
    @JvmStatic suspend fun a(state: app.core.pager.LazyListState, value: Float, animationSpec: Any?): Float = state.scrollBy(value)
}

/** The settings of a draggable slider: its axis and whether the direction is reversed. */
open class SliderImpl(@JvmField val orientation: Orientation, @JvmField val reverseDirection: Boolean)

/** A recompose scope the composition releases when it is disposed. */
interface ScopeUpdateScope {
    fun release()
}
