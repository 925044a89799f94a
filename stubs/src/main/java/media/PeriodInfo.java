// Stand-in for androidx.media3.common.Timeline.Period (media3-common, an AAR) under the name the
// recovered player code fills by a period's uid: media.Period, with offsetUs where the period starts
// in its window, in microseconds.
package media;

public class PeriodInfo extends Period {
    public long offsetUs;
}
