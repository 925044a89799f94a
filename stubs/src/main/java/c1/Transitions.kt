// Stand-in for Jetpack Compose's Transition frame loop (the coroutine that runs a transition's
// animations frame by frame, androidx.compose.animation.core) under the short name c1.g_2: nothing
// moves, the transition is at its target at once, so it ends at once.
package c1

import kotlin.coroutines.Continuation

class g_2(@JvmField val transition: Any?, completion: Continuation<Any?>?, @JvmField val kind: Int) :
    (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = Unit
}
