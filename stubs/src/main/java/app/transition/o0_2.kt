// Stand-in for Jetpack Compose's fadeIn (androidx.compose.animation.EnterExitTransitionKt) under the
// short name app.transition.o0_2.d: fadeIn(animationSpec, initialAlpha) with its defaults.
package app.transition

object o0_2 {
    @JvmStatic fun d(spec: Any?, mask: Int): androidx.compose.animation.EnterTransition = androidx.compose.animation.fadeIn(spec)
    /** slideInVertically(animationSpec, initialOffsetY) with its defaults: nothing moves, the part is named. */
    @JvmStatic fun n(mask: Int, initialOffsetY: Function1<*, *>?): androidx.compose.animation.EnterTransition =
        androidx.compose.animation.EnterTransition(listOf("slideInVertically"))
    /** slideOutVertically(animationSpec, targetOffsetY) with its defaults. */
    @JvmStatic fun q(mask: Int, targetOffsetY: Function1<*, *>?): androidx.compose.animation.ExitTransition =
        androidx.compose.animation.ExitTransition(listOf("slideOutVertically"))
}
