// Stand-in: Amplitude's diagnostics (com.amplitude.core.diagnostics, not served as a jar) under the
// short names the recovered code uses: the client bb.m_2 and the storage bb.w_2, each fed by a
// channel that its actor loop reads, with the storage's operations bb.u_2 (write a payload) and
// bb.t_2 (clear), and the logger both hold (b, error). Nothing is sent or kept anywhere.
package bb

import java.io.File
import kotlinx.coroutines.channels.Channel

/** The diagnostics client: q its message channel. */
open class m_2 {
    @JvmField val q: Channel<Any> = Channel(Channel.UNLIMITED)
    @JvmField val b: DiagnosticsLogger = DiagnosticsLogger()

    /** The time left until the pending flush deadline, or null when none is pending. */
    open fun c(now: Long): Long? = null

    /** Handles one message from the channel. */
    open fun b(message: Any) {}

    /** The flush deadline passed with no message. */
    open fun a() {}
}

/** The diagnostics storage: g its operation channel, a/f/b the directory, instance and file name. */
open class w_2(
    @JvmField val a: File?,
    @JvmField val f: String,
    @JvmField val b: String,
) {
    @JvmField val g: Channel<Any> = Channel(Channel.UNLIMITED)
    @JvmField val c: DiagnosticsLogger = DiagnosticsLogger()

    /** Writes the payload to the file (nothing is kept). */
    open fun a(payload: Any?, file: File) {}

    /** Clears the stored diagnostics (nothing is kept). */
    open fun b() {}
}

/** A write operation with its payload. */
class u_2(@JvmField val a: Any?)

/** A clear operation. */
class t_2

/** Amplitude's logger: b logs an error. */
class DiagnosticsLogger {
    fun b(message: String) {
        System.err.println(message)
    }
}
