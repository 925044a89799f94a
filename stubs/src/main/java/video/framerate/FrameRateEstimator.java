// Stand-in for media3's FixedFrameRateEstimator (androidx.media3.exoplayer.video, an AAR) under the
// name the recovered frame-rate code keeps: the matcher of the current frame rate, the candidate
// matcher, the time of the last frame (C.TIME_UNSET before any) and how many frames came unsynced.
package video.framerate;

public final class FrameRateEstimator {
    public FrameMatcher currentMatcher;
    public FrameMatcher candidateMatcher;
    public long lastFrameTimeNs;
    public int unsyncedFrames;
}
