// Stand-in for androidx.media3.exoplayer.source.MediaPeriodId (media3-exoplayer, an AAR) under the
// name the recovered player code compares playback periods by: the period's uid and, for an ad, its
// ad group and ad index (-1 for content). source.MediaPeriodId is one.
package source;

import java.util.Objects;

public class PeriodKey {
    public final Object uid;
    public final int adGroup;
    public final int adInGroup;

    public PeriodKey(Object uid, int adGroup, int adInGroup) {
        this.uid = uid;
        this.adGroup = adGroup;
        this.adInGroup = adInGroup;
    }

    public boolean isAd() {
        return adGroup != -1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        PeriodKey key = (PeriodKey) other;
        return Objects.equals(uid, key.uid) && adGroup == key.adGroup && adInGroup == key.adInGroup;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid, adGroup, adInGroup);
    }
}
