// Stand-ins for media3's analytics collector (androidx.media3.exoplayer.analytics, an AAR) under the
// names the recovered player code uses: the collector sends an event of a flag at an event time to
// its listener set; an event action is one of the collector's ListenerSet.Event lambdas, told apart
// by its kind, and an event task is one of an event dispatcher's listener calls.
package analytics

/** A ListenerSet.Event of the analytics collector; [kind] names which listener call it makes. */
class EventAction(@JvmField val kind: Int) : mediacore.ListenerEvent {
    override fun invoke(listener: Any?) {}
}

/** A listener call of an event dispatcher (its kind names which). */
class EventTask(@JvmField val kind: Int)

/** DefaultAnalyticsCollector: the current event time and the listener set events go to. */
open class EventCollector {
    @JvmField val listeners = player.PlayerCore.Listeners()

    /** The time of the current playback position, in elapsed-realtime milliseconds. */
    fun currentEventTime(): Long = android.os.SystemClock.elapsedRealtime()

    fun sendEvent(eventTime: Long, eventFlag: Int, event: EventAction) {
        listeners.sendEvent(eventFlag, event)
    }
}
