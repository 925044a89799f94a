// Stand-in for media3's ExoPlayerImpl.MediaSourceHolderSnapshot (androidx.media3.exoplayer, an AAR)
// under the name the recovered player code keeps a playlist item's timeline by.
package player;

public final class SourceHolder {
    public media.MediaTimeline timeline;
}
