// Stand-in for media3's AudioRendererEventListener.EventDispatcher (androidx.media3.exoplayer.audio,
// an AAR) under the name the recovered audio renderer reaches its listener's thread by: the handler
// events are posted on, null when there is no listener.
package video.framerate;

import android.os.Handler;

public final class AudioEventDispatcher {
    public final Handler handler;

    public AudioEventDispatcher(Handler handler) {
        this.handler = handler;
    }
}
