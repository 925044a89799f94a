// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (media3-exoplayer, an AAR) under the name the
// recovered code casts a player to when it removes a listener; o6.y_2 (what ExoPlayer.Builder builds)
// is one.
package playback;

public interface ExoPlayerImpl extends player.Player {
    void removeListener(playerui.PlayerListener listener);
}
