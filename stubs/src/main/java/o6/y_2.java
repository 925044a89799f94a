// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl (what ExoPlayer.Builder builds) under the short
// name the recovered code casts players to. Nothing is decoded or loaded: the player keeps the
// position and play-when-ready flag of the ExoPlayer stand-in and has no media items. b is the
// window it fills for callers, g0 its playback info (g is isLoading), H() checks the calling
// thread, j() is the current timeline, f() the current media item index, q() isPlaying. It plays no
// ads, and it keeps no listeners (it has no media whose events it would tell).
package o6;

import androidx.media3.exoplayer.ExoPlayer;

import h6.s0_2;

import java.util.Collections;

public class y_2 extends player.PlayerCore implements k_2, app.player.VideoPlayer, PlayerImpl, player.PlayerImpl,
        playback.ExoPlayerImpl, h6.j0_2 {
    public final s0_2.Window b = new s0_2.Window();
    /** The player's listener set (ListenerSet): a(listener) adds one. */
    public final player.PlayerCore.Listeners n = listeners;
    public final PlaybackInfo g0 = new PlaybackInfo();

    public y_2(android.content.Context context) {
        super(context);
    }

    /** ExoPlayerImpl.verifyApplicationThread(); the stand-in may be used from any thread. */
    public void H() {
    }

    public s0_2 j() {
        return new s0_2(Collections.emptyList());
    }

    public int f() {
        return 0;
    }

    public boolean q() {
        return getPlayWhenReady();
    }

    /** ExoPlayerImpl's PlaybackInfo: g is isLoading. */
    public static final class PlaybackInfo {
        public boolean g;
    }

    /**
     * The commands this player answers, as Player.COMMAND_* numbers: play/pause (1), seek in the
     * current item (5), set speed (13), set video surface (27: any surface is taken, nothing is
     * drawn) and release (32).
     */
    @Override
    public boolean isCommandAvailable(int command) {
        return command == 1 || command == 5 || command == 13 || command == 27 || command == 32;
    }

    @Override
    public media.Timeline getCurrentTimeline() {
        return j();
    }

    @Override
    public int getCurrentPeriodIndex() {
        return f();
    }

    @Override
    public boolean isPlayingAd() {
        return false;
    }

    @Override
    public int getCurrentAdGroupIndex() {
        return -1;
    }

    @Override
    public int getCurrentAdIndexInAdGroup() {
        return -1;
    }

    @Override
    public long getContentPosition() {
        return getCurrentPosition();
    }

    @Override
    public void removeListener(playerui.PlayerListener listener) {
    }

    /** BasePlayer.isCommandAvailable under the short name the recovered code calls. */
    public boolean p(int command) {
        return isCommandAvailable(command);
    }
}
