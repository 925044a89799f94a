// Stands in for media3's ExtractorInput (androidx.media3.extractor, an AAR) under the name the
// recovered code uses; the code only passes it to a seeker.
package app.extractor;

public interface LoadInfo {
}
