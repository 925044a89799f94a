// Stand-in for androidx.media3.exoplayer.source.MediaPeriodId (media3-exoplayer, an AAR) under the
// name the recovered code keeps queued media periods by: the period's uid, its ad group and ad index
// (-1 for content) and, for content, the index of the next ad group (-1 when none). Two ids are equal
// when all of these are.
package source;

import java.util.Objects;

public final class MediaPeriodId extends PeriodKey {
    public final Object periodUid;
    public final int adGroupIndex;
    public final int adIndexInAdGroup;
    public final int nextAdGroupIndex;

    public MediaPeriodId(Object periodUid, int adGroupIndex, int adIndexInAdGroup, int nextAdGroupIndex) {
        super(periodUid, adGroupIndex, adIndexInAdGroup);
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
        this.adIndexInAdGroup = adIndexInAdGroup;
        this.nextAdGroupIndex = nextAdGroupIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaPeriodId)) {
            return false;
        }
        MediaPeriodId id = (MediaPeriodId) other;
        return Objects.equals(periodUid, id.periodUid) && adGroupIndex == id.adGroupIndex
                && adIndexInAdGroup == id.adIndexInAdGroup && nextAdGroupIndex == id.nextAdGroupIndex;
    }

    @Override
    public int hashCode() {
        return Objects.hash(periodUid, adGroupIndex, adIndexInAdGroup, nextAdGroupIndex);
    }
}
