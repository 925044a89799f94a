// Stands in for media3's FormatHolder (androidx.media3.exoplayer, an AAR) under the name the
// recovered code uses: where a sample stream puts the format it reads.
package app.format;

public class FormatHolder {
    public Object format;
}
