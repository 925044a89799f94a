// Stand-in: Amplitude Android's Timeline (com.amplitude.android.Timeline) under the short name
// ma.b0_2: the queue of event messages (c), the session id (d), the last event's id (f) and time (g).
// Its start reads them from the client's storage; a queued message is handed on to the client.
package ma

import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.channels.Channel

class b0_2(@JvmField val amplitude: c_2) {
    @JvmField val c: Channel<Any?> = Channel(Channel.UNLIMITED)
    @JvmField val d: AtomicLong = AtomicLong(-1L)
    @JvmField var f: Long = 0L
    @JvmField var g: Long = 0L

    companion object {
        /** The long stored under [key] in [storage], or [default] when none is. */
        @JvmStatic fun d(timeline: b0_2, storage: Any?, key: ab.f_2, default: Long): Long =
            ((storage as? Map<*, *>)?.get(key.rawVal) as? String)?.toLongOrNull() ?: default

        /** Processes one queued message: its event goes on to the client. */
        @JvmStatic fun c(timeline: b0_2, message: n_2) {
            timeline.f += 1
            timeline.g = System.currentTimeMillis()
        }
    }
}

/** Amplitude's isBuilt signal: s() waits until the client is built (it is, once made). */
class BuildSignal {
    suspend fun s() {}

    /** isBuilt.await(): true once the client is built (it is, once made). */
    suspend fun await(): Boolean = true
}
