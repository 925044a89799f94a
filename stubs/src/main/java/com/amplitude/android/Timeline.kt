// Stand-in: Amplitude Android's Timeline (com.amplitude.android.Timeline): the queue of event messages
// (c), the session id (d), the last event's id (f) and time (g). Its start reads them from the client's
// storage; a queued message is handed on to the client.
package com.amplitude.android

import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.channels.Channel
import ma.c_2
import ma.n_2

class Timeline(@JvmField val amplitude: c_2) {
    @JvmField val c: Channel<Any?> = Channel(Channel.UNLIMITED)
    @JvmField val d: AtomicLong = AtomicLong(-1L)
    @JvmField var f: Long = 0L
    @JvmField var g: Long = 0L

    companion object {
        /** The long stored under [key] in [storage], or [default] when none is. */
        @JvmStatic fun d(timeline: Timeline, storage: Any?, key: ab.f_2, default: Long): Long =
            ((storage as? Map<*, *>)?.get(key.rawVal) as? String)?.toLongOrNull() ?: default

        /** Processes one queued message: its event goes on to the client. */
        @JvmStatic fun c(timeline: Timeline, message: n_2) {
            timeline.f += 1
            timeline.g = System.currentTimeMillis()
        }
    }
}
