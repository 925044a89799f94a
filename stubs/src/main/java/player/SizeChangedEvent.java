// Stand-in for the event media3's ExoPlayerImpl sends when the video size changes (androidx.media3,
// an AAR), under the name the recovered player code builds it by: each player listener is told the
// new size.
package player;

import media.VideoDimensions;

public final class SizeChangedEvent implements mediacore.ListenerEvent {
    public final VideoDimensions size;

    public SizeChangedEvent(VideoDimensions size) {
        this.size = size;
    }

    @Override
    public void invoke(Object listener) {
        ((playerui.PlayerListener) listener).onVideoSizeChanged(size);
    }
}
