// Stand-ins for media3 video frame timing internals (androidx.media3.exoplayer.video, an AAR) under
// the names the recovered code uses: pending frame count, a render controller's delegate update, and
// the vsync observer that re-posts itself to the choreographer.
package playback

import android.view.Choreographer

class FrameTracker {
    @JvmField var pendingFrames: Int = 0
}

class RenderController(@JvmField val delegate: Updatable) {
    fun interface Updatable {
        fun update()
    }
}

open class VsyncObserver(@JvmField val choreographer: Choreographer) : Choreographer.VsyncCallback {
    override fun onVsync(data: Choreographer.FrameData) {}
}
