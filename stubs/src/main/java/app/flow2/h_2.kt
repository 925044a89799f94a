// Stand-in for Jetpack Compose's AnimationScope (androidx.compose.animation.core) under the short
// name app.flow2.h_2: the running animation's value (e, a state) and its velocity as an animation
// vector (f). Nothing moves over time here: a scope holds what it was made with.
package app.flow2

open class h_2(value: Any?, @JvmField var f: Any?) {
    @JvmField val e: g1.g1_2 = g1.g1_2().also { it.value = value }
}
