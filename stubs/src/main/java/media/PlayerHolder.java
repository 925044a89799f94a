// Stand-in for androidx.media3.exoplayer.ExoPlayer (media3-exoplayer, an AAR) under one more name the
// recovered code holds the lesson's player by: the same player as o6.k_2; app.player.VideoPlayer (what
// the lesson state keeps) is one.
package media;

public interface PlayerHolder extends o6.k_2 {
}
