// Stand-in for media3's PlaybackInfo (androidx.media3.exoplayer, an AAR) under the name the recovered
// player code reads a playback state by: its timeline, its playing period, the position asked for
// and the position it is at, in microseconds.
package player;

import media.MediaTimeline;
import source.PeriodKey;

public final class PlaybackState {
    public final MediaTimeline timeline;
    public final PeriodKey periodKey;
    public final long requestedPosition;
    public final long position;

    public PlaybackState(MediaTimeline timeline, PeriodKey periodKey, long requestedPosition, long position) {
        this.timeline = timeline;
        this.periodKey = periodKey;
        this.requestedPosition = requestedPosition;
        this.position = position;
    }
}
