// Stand-in for media3's MetadataInputBuffer (media3-extractor, an AAR) under the short name the
// recovered code uses: w is the buffer's data.
package l7;

import java.nio.ByteBuffer;

public class a_2 {
    public ByteBuffer w;

    public a_2(ByteBuffer data) {
        this.w = data;
    }
}
