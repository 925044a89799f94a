package app.io

import io.ktor.utils.io.g0_2
import io.ktor.utils.io.k0_2
import io.ktor.utils.io.m_2
import io.ktor.utils.io.t_2

class ByteCopier(private val source: m_2, private val buffer: ByteArray, private val offset: Int, private val target: t_2) {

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
