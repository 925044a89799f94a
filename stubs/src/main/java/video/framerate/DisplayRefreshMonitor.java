// Stand-in for media3's VideoFrameReleaseHelper.DisplayHelper (androidx.media3.exoplayer.video, an
// AAR) under the name the recovered frame-rate code keeps as its display listener; it calls nothing on
// it.
package video.framerate;

public interface DisplayRefreshMonitor {
}
