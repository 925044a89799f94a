// Stand-in for androidx.media3.common.Timeline.Period (media3-common, an AAR) under the name the
// recovered code fills from a timeline: where the period starts in its window, in microseconds, and
// its ad groups. The stand-in's periods hold no ads, so no ad group follows any position (-1,
// C.INDEX_UNSET).
package media;

public class Period {
    public long positionInWindowUs;

    public int getAdGroupIndexAfterPositionUs(long positionUs) {
        return -1;
    }
}
