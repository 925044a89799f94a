// Stand-in for media3's MediaCodecAudioRenderer (androidx.media3.exoplayer.audio, an AAR) under the
// name the recovered audio sink listener reaches it by: its event dispatcher.
package app.event2;

import video.framerate.AudioEventDispatcher;

public class AudioRenderer {
    public final AudioEventDispatcher audioEventDispatcher;

    public AudioRenderer(AudioEventDispatcher audioEventDispatcher) {
        this.audioEventDispatcher = audioEventDispatcher;
    }
}
