package streak

import app.events3.AudioBackClick
import app.events3.AudioNextClick
import app.events3.PlaybackSpeedClick
import app.events3.PlaybackSpeedDismiss

/**
 * The lesson's audio bar buttons, one class for four (chosen by [kind]): each sends its action to
 * [onAction] (8 back, 9 next, 10 the speed button, any other the speed choices' dismissal).
 */
class FunctionReference(@JvmField val kind: Int, @JvmField val onAction: Function1<Any?, Any?>) : () -> Unit {
    override fun invoke() {
        onAction.invoke(
            when (kind) {
                8 -> AudioBackClick
                9 -> AudioNextClick
                10 -> PlaybackSpeedClick
                else -> PlaybackSpeedDismiss
            }
        )
    }
}
