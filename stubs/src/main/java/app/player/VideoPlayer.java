// Stand-in: androidx.media3.exoplayer.ExoPlayer under the name app.player.VideoPlayer that the
// lesson state holds its player as; joined to the ExoPlayer stand-in (ExoPlayer.Builder builds one).
package app.player;

public interface VideoPlayer extends o6.k_2, media.PlayerHolder {
}
