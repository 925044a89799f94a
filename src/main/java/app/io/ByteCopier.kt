package app.io

import io.ktor.utils.io.g0_2
import io.ktor.utils.io.k0_2
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.ByteReadChannel

class ByteCopier(private val source: ByteWriteChannel, private val buffer: ByteArray, private val offset: Int, private val target: ByteReadChannel) {

    /**
     * Writes [buffer] to [source], copies between [target] and [source], then finishes [source].
     * Returns the number of bytes copied.
     */
    suspend fun copy(): Long {
        // The returned count is only what g0_2.b reports; bytes written from buffer are not part
        // of it.
        k0_2.b(source, buffer, offset)
        val copied = g0_2.b(target, source)
        source.flushAndClose()
        return copied
    }
}
