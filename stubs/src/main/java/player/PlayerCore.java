// Stand-in for media3's ExoPlayerImpl (androidx.media3.exoplayer, an AAR) under the name the recovered
// player code reads and updates the player's own state by: its playback state and the pending state
// updates, the masked item index and position used while the timeline is empty, the playlist's source
// holders, the video size, the audio session id (computed in the background) and its listeners.
// Nothing is decoded here; o6.y_2 (what ExoPlayer.Builder builds) is one.
package player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import media.MediaTimeline;
import media.PeriodInfo;
import source.PeriodKey;

public class PlayerCore extends ExoPlayer.PlainPlayer {
    public final Context context;

    public PlaybackState state;
    public int pendingUpdates;
    public int pendingReason;
    public boolean hasPendingReason;
    public int maskedIndex;
    public long maskedPositionMs;
    public final List<SourceHolder> holders = new ArrayList<>();
    public final PeriodInfo scratchPeriod = new PeriodInfo();
    public media.VideoDimensions videoDimensions;
    public final Listeners listeners = new Listeners();
    public final watch.ValueWatcher sessionState;

    public PlayerCore(Context context) {
        this.context = context;
        // An empty timeline playing a placeholder period, as a new player's.
        state = new PlaybackState(new h6.s0_2(new ArrayList<>()), new PeriodKey(new Object(), -1, -1), 0, 0);
        maskedIndex = -1;
        // 0 is C.AUDIO_SESSION_ID_UNSET; the id is generated later, off the application thread.
        sessionState = new watch.ValueWatcher(0, new mediacore.LoopedHandler(new Handler(Looper.getMainLooper())));
    }

    /** The index of the current media item: the masked one while the timeline is empty. */
    public int currentIndex() {
        MediaTimeline timeline = state.timeline;
        if (timeline.isEmpty()) {
            return maskedIndex;
        }
        int index = timeline.getIndexOfPeriod(state.periodKey.uid);
        return index == -1 ? maskedIndex : index;
    }

    /** Takes the new playback state; the discontinuity and timeline-change details need no more work here. */
    public void applyState(PlaybackState newState, int timelineChangeReason, boolean positionDiscontinuity,
            int discontinuityReason, long discontinuityPositionUs, int oldMaskedIndex) {
        state = newState;
    }

    /** media3's ListenerSet: an event goes to each listener in turn. */
    public static final class Listeners {
        private final List<Object> listeners = new CopyOnWriteArrayList<>();

        /** ListenerSet.add. */
        public void a(Object listener) {
            listeners.add(listener);
        }

        public void sendEvent(int eventFlag, mediacore.ListenerEvent event) {
            for (Object listener : listeners) {
                event.invoke(listener);
            }
        }

        /** ListenerSet.flushEvents: events go out as they are sent here, so none wait. */
        public void flush() {
        }
    }
}
