// Stand-in for media3's FixedFrameRateEstimator.Matcher (androidx.media3.exoplayer.video, an AAR)
// under the name the recovered frame-rate code reads: how many frames matched a fixed frame duration
// and the sum of their durations in nanoseconds. It is synced once more than 15 frames matched.
package video.framerate;

public final class FrameMatcher {
    private static final int FRAMES_FOR_SYNC = 15;

    public long durationSumNs;
    public long frameCount;

    public boolean isSynced() {
        return frameCount > FRAMES_FOR_SYNC;
    }
}
