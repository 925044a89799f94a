/*
 * Prepares a Rive animation view when invoked: registers the listener, loads the centered
 * resource, passes touches through, mutes when needed, runs onLoaded, then plays with the given
 * loop.
 */
package app.animation

import app.rive.runtime.kotlin.RiveAnimationView
import app.rive.runtime.kotlin.controllers.RiveFileController
import app.rive.runtime.kotlin.core.Alignment
import app.rive.runtime.kotlin.core.Fit
import app.rive.runtime.kotlin.core.Loop
import app.sound.SoundPlayer

private class RiveViewConfigurer(
    private val listener: RiveFileController.Listener,
    private val resourceId: Int,
    private val artboardName: String?,
    private val fit: Fit,
    private val soundSetting: SoundPlayer?,
    private val onLoaded: (RiveAnimationView) -> Unit,
    private val loop: Loop,
) : (RiveAnimationView) -> Unit {
    override fun invoke(view: RiveAnimationView) {
        view.registerListener(listener)
        view.setRiveResource(
            resourceId,
            artboardName = artboardName,
            fit = fit,
            alignment = Alignment.CENTER,
        )
        view.setTouchPassThrough(true)
        // A null sound setting counts as disabled, so the view is muted; otherwise its volume is
        // left unchanged.
        if(soundSetting == null || !soundSetting.isEnabled) {
            view.setVolume(0f)
        }
        onLoaded(view)
        view.play(loop)
    }
}
