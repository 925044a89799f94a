// Stand-in for Jetpack Compose's fadeIn (androidx.compose.animation.EnterExitTransitionKt) under the
// short name app.transition.o0_2.d: fadeIn(animationSpec, initialAlpha) with its defaults.
package app.transition

object o0_2 {
    @JvmStatic fun d(spec: Any?, mask: Int): androidx.compose.animation.EnterTransition = androidx.compose.animation.fadeIn(spec)
}
