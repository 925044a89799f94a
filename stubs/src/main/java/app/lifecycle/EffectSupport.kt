// Stand-in for Jetpack Compose's updateChangedFlags and SideEffect (androidx.compose.runtime) under
// the name app.lifecycle.EffectSupport.
package app.lifecycle

object EffectSupport {
    /** updateChangedFlags: the flags a restarted group is given (the same flags here). */
    @JvmStatic fun updateChangedFlags(flags: Int): Int = flags
    /** SideEffect: runs the effect after the composition (at once here). */
    @JvmStatic fun sideEffect(effect: Function0<*>, composer: Any?) {
        effect.invoke()
    }
}
