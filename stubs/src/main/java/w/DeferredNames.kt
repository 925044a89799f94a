// Stand-in for Jetpack Compose's Transition.DeferredAnimation and AnimationScope
// (androidx.compose.animation.core) under the short names w.n1_2 and w.h_2: the deferred animation's
// animation once made (none here), and the animation scope's value state (e).
package w

class n1_2(@JvmField var animation: Any? = null)

class h_2(initial: Any?) {
    @JvmField val e: g1.h3_2 = g1.h3_2().also { it.value = initial }
}
