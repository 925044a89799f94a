// Stand-in for media3's player (androidx.media3.common.Player as ExoPlayerImpl answers it, an AAR) under
// the name the recovered code casts players to when it matches queued media periods: the current
// timeline and period index, whether an ad plays (and which), and the content position in
// milliseconds. o6.y_2 (what ExoPlayer.Builder builds) is one.
package player;

public interface PlayerImpl extends media.Player {
    media.Timeline getCurrentTimeline();

    int getCurrentPeriodIndex();

    boolean isPlayingAd();

    int getCurrentAdGroupIndex();

    int getCurrentAdIndexInAdGroup();

    long getContentPosition();
}
