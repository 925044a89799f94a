package swipe

import android.content.res.Resources

/**
 * The swipe cards' dismiss state as the screens remember it: one [SwipeDismissState] per place in
 * the composition, whose card goes off past a third of the screen's width.
 */
object SwipeStates {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberDismissState(onDismiss: Function1<Any?, Any?>, composer: Any?, changed: Int): SwipeDismissState {
        val impl = composer as runtime.ComposerImpl
        var held = impl.rememberedValue()
        if (held === runtime.ComposerDefaults.Empty) {
            val width = Resources.getSystem().displayMetrics.widthPixels.toFloat()
            held = SwipeDismissState(width / 3f, width) { direction -> onDismiss(direction); Unit }
            impl.updateRememberedValue(held)
        }
        return held as SwipeDismissState
    }
}
