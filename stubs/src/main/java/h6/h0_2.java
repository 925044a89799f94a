// Stand-in: androidx.media3.common.Player.Listener under the short name the recovered code
// implements; h(state) is onPlaybackStateChanged (1 idle, 2 buffering, 3 ready, 4 ended).
package h6;

public interface h0_2 extends playerui.PlayerListener {
    default void h(int playbackState) {
    }
}
