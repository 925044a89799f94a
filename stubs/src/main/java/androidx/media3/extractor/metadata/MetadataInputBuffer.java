// Stand-in for media3's MetadataInputBuffer (media3-extractor, an AAR): w is the buffer's data.
package androidx.media3.extractor.metadata;

import java.nio.ByteBuffer;

public class MetadataInputBuffer {
    public ByteBuffer w;

    public MetadataInputBuffer(ByteBuffer data) {
        this.w = data;
    }
}
