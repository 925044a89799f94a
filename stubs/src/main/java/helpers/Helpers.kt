// Stand-in for Jetpack Compose's outlined composer steps under the name the code uses in helpers: an
// empty replace group, a transition's current state read in its own group, a spacer followed by a
// string resource, and an outlined StringBuilder.
package helpers

import androidx.compose.ui.res.stringResource

object Helpers {
    /** Opens the replace group [key] and closes it at once. */
    @JvmStatic
    fun emptyReplaceGroup(composer: Any?, key: Int, same: Any?, changed: Int, reuse: Boolean) {
        val c = composer as g1.t_2
        c.a0(key)
        c.q(reuse)
    }

    /** A transition's current state, read in the replace group [key]. */
    @JvmStatic
    fun readTransitionState(composer: Any?, key: Int, reuse: Boolean, transitionState: Any?): Any? {
        val c = composer as g1.t_2
        c.a0(key)
        val value = (transitionState as transition.TransitionState).currentState()
        c.q(reuse)
        return value
    }

    /** A spacer [height] high, then the string [id]. */
    @JvmStatic
    fun spacerThenString(modifier: Any?, height: Float, composer: Any?, id: Int, same: Any?): String {
        g1.t_2.layout("Spacer", modifier) {}
        return stringResource(id)
    }

    /** A StringBuilder with [parts] appended in order. */
    @JvmStatic
    fun callBuilder(vararg parts: Any?): StringBuilder {
        val builder = StringBuilder()
        parts.forEach { builder.append(it) }
        return builder
    }
}
