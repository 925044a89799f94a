// Stands in for media3's SeekMap.Unseekable (androidx.media3.extractor, an AAR) under the name the
// recovered code uses: a stream of the given duration (C.TIME_UNSET when unknown) that can't be seeked.
package app.extractor;

public class ConstantSeekMap implements SeekMap {
    public final long durationUs;

    public ConstantSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }
}
