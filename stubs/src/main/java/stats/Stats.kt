// Stand-ins for media3's playback statistics (PlaybackStatsListener, androidx.media3.exoplayer, an
// AAR) under the names the recovered code uses: the last playback error and the dropped and
// rendered video frames counted so far; a collector keeps the stats of one session.
package stats

import androidx.media3.common.PlaybackException

class PlaybackStats {
    var error: PlaybackException? = null
    var droppedFrames: Int = 0
    var renderedFrames: Int = 0
}

class StatsCollector(val stats: PlaybackStats = PlaybackStats())
