// Stands in for media3's SeekMap (androidx.media3.extractor, an AAR) under the name the recovered
// code uses: how a stream is seeked; the code only makes and hands out the unseekable one.
package app.extractor;

public interface SeekMap {
}
