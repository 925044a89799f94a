// Stand-in: Amplitude's event pipeline (com.amplitude.core.platform.EventPipeline, not served as a
// jar) under the short names the recovered code uses: db.b_2 the pipeline (a its client, whose
// configuration a holds the flush interval c; i running, j a flush scheduled, g the write channel),
// db.g_2 a write-queue message and db.h_2 its type. Nothing is sent anywhere.
package db

import kotlinx.coroutines.channels.Channel

open class b_2(@JvmField val a: PipelineClient) {
    @JvmField var i: Boolean = false
    @JvmField var j: Boolean = false
    @JvmField val g: Channel<g_2> = Channel(Channel.UNLIMITED)
}

/** The client the pipeline belongs to: a its configuration. */
class PipelineClient(@JvmField val a: PipelineConfiguration)

/** The client's configuration: c the flush interval in milliseconds. */
class PipelineConfiguration(@JvmField val c: Long = 30_000L)

/** A write-queue message: its type and event (none for a flush). */
class g_2(@JvmField val a: h_2, @JvmField val b: Any?)

/** The write-queue message types. */
enum class h_2 { EVENT, FLUSH }
