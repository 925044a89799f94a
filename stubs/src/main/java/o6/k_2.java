// Stand-in: androidx.media3.exoplayer.ExoPlayer under the short name the recovered code passes
// players as; joined to the ExoPlayer stand-in.
package o6;

public interface k_2 extends androidx.media3.exoplayer.ExoPlayer {
}
