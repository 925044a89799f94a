// Stand-in for media3's player implementation (media3-exoplayer, an AAR) under the name the
// recovered code casts players to: isCommandAvailable(command) tells whether the player answers a
// Player.COMMAND_* number. o6.y_2 (what ExoPlayer.Builder builds) is one.
package o6;

public interface PlayerImpl extends h6.Player {
    boolean isCommandAvailable(int command);
}
