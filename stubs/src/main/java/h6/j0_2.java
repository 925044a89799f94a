// Stand-in for androidx.media3.common.Player (media3-common, an AAR) under the short name the
// recovered code types a player view's player by; the same interface as h6.Player, and o6.y_2 (the
// player ExoPlayer.Builder builds) is one.
package h6;

public interface j0_2 extends Player {
}
