// Stand-in for androidx.media3.common.Player.Listener (media3-common, an AAR) under the name the
// recovered code removes player listeners by: h6.h0_2 and playerevents.PlayerListener (the listener
// names it implements and calls) are ones.
package playerui;

public interface PlayerListener {
    /** Player.Listener.onVideoSizeChanged: nothing to do unless a listener wants it. */
    default void onVideoSizeChanged(media.VideoDimensions size) {
    }
}
