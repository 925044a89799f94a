// Stands in for Rive's RiveAnimationView (app.rive:rive-android, an AAR): a view that keeps the
// animation it is given and its playback state; nothing is rendered.
package app.rive.runtime.kotlin

import android.content.Context
import android.widget.FrameLayout
import app.rive.runtime.kotlin.controllers.RiveFileController
import app.rive.runtime.kotlin.core.Alignment
import app.rive.runtime.kotlin.core.Fit
import app.rive.runtime.kotlin.core.Loop

/**
 * Keeps the resource, artboard, fit, alignment, loop, volume and touch pass-through it is given,
 * and play, pause and stop only flip isPlaying and tell each listener from a copy of the list;
 * unlike Rive's view, it loads and draws no file.
 */
open class RiveAnimationView(context: Context) : FrameLayout(context) {
    private val listeners = mutableListOf<RiveFileController.Listener>()

    var resourceId: Int = 0
        private set
    var artboardName: String? = null
    var fit: Fit = Fit.CONTAIN
    var alignment: Alignment = Alignment.CENTER
    private var currentVolume: Float = 1f
    private var passThrough: Boolean = false
    val volume: Float get() = currentVolume
    val touchPassThrough: Boolean get() = passThrough
    var isPlaying: Boolean = false
        private set
    var loop: Loop = Loop.AUTO
        private set

    fun registerListener(listener: RiveFileController.Listener) {
        listeners += listener
    }

    fun unregisterListener(listener: RiveFileController.Listener) {
        listeners -= listener
    }

    fun setRiveResource(
        resId: Int,
        artboardName: String? = null,
        animationName: String? = null,
        stateMachineName: String? = null,
        autoplay: Boolean = true,
        fit: Fit = Fit.CONTAIN,
        alignment: Alignment = Alignment.CENTER,
        loop: Loop = Loop.AUTO,
    ) {
        resourceId = resId
        this.artboardName = artboardName
        this.fit = fit
        this.alignment = alignment
        this.loop = loop
        if (autoplay) {
            play(loop)
        }
    }

    fun setTouchPassThrough(passThrough: Boolean) {
        this.passThrough = passThrough
    }

    fun setVolume(value: Float) {
        currentVolume = value
    }

    fun play(loop: Loop = Loop.AUTO) {
        this.loop = loop
        isPlaying = true
        listeners.toList().forEach { it.notifyPlay(this) }
    }

    fun pause() {
        isPlaying = false
        listeners.toList().forEach { it.notifyPause(this) }
    }

    fun stop() {
        isPlaying = false
        listeners.toList().forEach { it.notifyStop(this) }
    }
}
