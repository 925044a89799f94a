// Stands in for media3's DecoderInputBuffer (androidx.media3.decoder, an AAR) under the name the
// recovered code uses: the buffer's flags (4 is BUFFER_FLAG_END_OF_STREAM).
package app.decoder;

public class DecoderBuffer {
    public int flags;
}
