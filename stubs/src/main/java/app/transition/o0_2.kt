// Stand-in for Jetpack Compose's fadeIn (androidx.compose.animation.EnterExitTransitionKt) under the
// short name app.transition.o0_2.d: fadeIn(animationSpec, initialAlpha) with its defaults.
package app.transition

object o0_2 {
    @JvmStatic fun d(spec: Any?, mask: Int): androidx.compose.animation.EnterTransition = androidx.compose.animation.fadeIn(spec)
    /** fadeOut(animationSpec, targetAlpha) with its defaults. */
    @JvmStatic fun e(spec: Any?, mask: Int): androidx.compose.animation.ExitTransition = androidx.compose.animation.fadeOut(spec)
    /** expandVertically with all its defaults: nothing moves, the part is named. */
    @JvmStatic fun b(mask: Int): androidx.compose.animation.EnterTransition = androidx.compose.animation.expandVertically()
    @JvmStatic fun c(): androidx.compose.animation.EnterTransition = androidx.compose.animation.expandVertically()
    /** shrinkVertically with all its defaults. */
    @JvmStatic fun i(mask: Int): androidx.compose.animation.ExitTransition = androidx.compose.animation.shrinkVertically()
    @JvmStatic fun j(): androidx.compose.animation.ExitTransition = androidx.compose.animation.shrinkVertically()
    /** slideInVertically(animationSpec, initialOffsetY) with its defaults: nothing moves, the part is named. */
    @JvmStatic fun n(mask: Int, initialOffsetY: Function1<*, *>?): androidx.compose.animation.EnterTransition =
        androidx.compose.animation.EnterTransition(listOf("slideInVertically"))
    /** slideOutVertically(animationSpec, targetOffsetY) with its defaults. */
    @JvmStatic fun q(mask: Int, targetOffsetY: Function1<*, *>?): androidx.compose.animation.ExitTransition =
        androidx.compose.animation.ExitTransition(listOf("slideOutVertically"))
}
