// Stand-in for the runnable media3's AudioRendererEventListener.EventDispatcher posts to tell its
// listener of an audio sink error (androidx.media3.exoplayer.audio, an AAR), under the name the
// recovered code gives it: it keeps the dispatcher, the error and its kind; no listener is told.
package app.event2;

import video.framerate.AudioEventDispatcher;

public final class DispatchRunnable implements Runnable {
    public final AudioEventDispatcher dispatcher;
    public final Exception error;
    public final int kind;

    public DispatchRunnable(AudioEventDispatcher dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
