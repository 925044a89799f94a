// Stands in for Rive's RiveFileController (app.rive:rive-android, an AAR): only its listener type,
// told of playback changes.
package app.rive.runtime.kotlin.controllers

class RiveFileController {
    interface Listener {
        fun notifyPlay(animation: Any) {}

        fun notifyPause(animation: Any) {}

        fun notifyStop(animation: Any) {}
    }
}
