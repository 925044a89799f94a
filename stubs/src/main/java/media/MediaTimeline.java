// Stand-in for androidx.media3.common.Timeline (media3-common, an AAR) under the name the recovered
// player code keeps its playback timeline by: media.Timeline with its period count, and a period
// filled by its uid (getPeriodByUid). h6.s0_2 (the timeline the player stand-in gives) is one.
package media;

public abstract class MediaTimeline extends Timeline {
    public abstract int getPeriodCount();

    /** Fills the period whose uid is given; its offset is where it starts in its window. */
    public PeriodInfo fillPeriod(Object uid, PeriodInfo period) {
        int index = getIndexOfPeriod(uid);
        if (index == -1) {
            throw new IllegalArgumentException("No period with uid " + uid);
        }
        getPeriod(index, period, true);
        period.offsetUs = period.positionInWindowUs;
        return period;
    }
}
