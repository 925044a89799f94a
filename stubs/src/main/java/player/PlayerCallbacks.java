// Stand-in for media3's ExoPlayerImpl.ComponentListener (androidx.media3.exoplayer, an AAR) under the
// name the recovered renderer events reach their player through.
package player;

public final class PlayerCallbacks {
    public final PlayerCore player;

    public PlayerCallbacks(PlayerCore player) {
        this.player = player;
    }
}
