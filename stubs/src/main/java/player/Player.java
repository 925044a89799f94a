// Stand-in for androidx.media3.common.Player (media3-common, an AAR) under one more name the recovered
// code types players by: the same interface as h6.Player; playback.ExoPlayerImpl is what it is cast to.
package player;

public interface Player extends h6.Player {
}
