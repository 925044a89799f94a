// Stands in for media3's OggSeeker (androidx.media3.extractor.ogg, an AAR) under the name the
// recovered code uses: a read step of the seek, the seek map it gives, and a seek's start.
package app.seek;

import app.extractor.LoadInfo;
import app.extractor.SeekMap;

public interface StreamSeeker {
    long read(LoadInfo input);

    SeekMap createSeekMap();

    void startSeek(long targetGranule);
}
