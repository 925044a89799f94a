package callbacks

import app.events3.PauseAudio
import app.events3.ReadingModesClick

/**
 * The lesson toolbar's buttons, one class for two (chosen by [kind]): 6 the reading-mode button,
 * any other the audio button; each sends its action to [onEvent].
 */
class ProxyCallback(@JvmField val kind: Int, @JvmField val onEvent: Function1<Any?, Any?>) : () -> Unit {
    override fun invoke() {
        onEvent.invoke(if (kind == 6) ReadingModesClick else PauseAudio)
    }
}
