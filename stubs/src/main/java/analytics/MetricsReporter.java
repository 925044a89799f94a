// Stand-in for media3's MediaMetricsListener (androidx.media3.exoplayer.analytics, an AAR) under the
// name the recovered player code reports playback metrics through: the platform's playback session.
package analytics;

import android.media.metrics.PlaybackSession;

public final class MetricsReporter {
    public final PlaybackSession session;

    public MetricsReporter(PlaybackSession session) {
        this.session = session;
    }
}
