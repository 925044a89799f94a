// Stands in for media3's SampleStream (androidx.media3.exoplayer.source, an AAR) under the name the
// recovered code uses: whether samples are ready, a read into a format holder and buffer, and a skip.
package app.source;

import app.decoder.DecoderBuffer;
import app.format.FormatHolder;

public interface SampleQueue {
    boolean isReady();

    void maybeThrowError();

    int readData(FormatHolder formatHolder, DecoderBuffer buffer, int readFlags);

    int skipData(long positionUs);
}
