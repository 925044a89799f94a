package `as`

import app.events3.ExitFullscreen
import app.events3.ForwardVideo
import app.events3.PauseVideo
import app.events3.RewindVideo

/**
 * The video player's clicks, each sending its event to [onEvent]: kind 24 the full-screen dialog's
 * dismissal, 26 pause, 27 seek back, 28 seek forward.
 */
class VideoPlayerClick(private val kind: Int, private val onEvent: Function1<Any?, Unit>) : Function0<Unit> {
    override fun invoke() {
        onEvent(
            when (kind) {
                24 -> ExitFullscreen
                26 -> PauseVideo
                27 -> RewindVideo
                28 -> ForwardVideo
                else -> error("as.VideoPlayerClick: no event of kind $kind")
            }
        )
    }
}
