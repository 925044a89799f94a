// Stand-in for media3's ExoPlayerImplInternal.PlaybackInfoUpdate (androidx.media3.exoplayer, an AAR)
// under the name the recovered player code applies: the new playback state (a player.PlaybackState),
// how many pending operations it answers, and the position discontinuity's reason when it has one.
package updates;

public final class StateUpdate {
    public Object state;
    public int count;
    public boolean hasReason;
    public int reason;
}
