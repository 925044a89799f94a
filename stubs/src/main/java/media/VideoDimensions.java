// Stand-in for androidx.media3.common.VideoSize (media3-common, an AAR) under the name the recovered
// player code passes a video's size by; the code reads nothing of it.
package media;

public final class VideoDimensions {
}
