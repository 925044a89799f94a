// Stand-in for androidx.media3.common.Player (media3-common, an AAR) under the name the recovered
// code checks view tags against; only what the code calls. o6.PlayerImpl is the player class.
package h6;

public interface Player {
}
