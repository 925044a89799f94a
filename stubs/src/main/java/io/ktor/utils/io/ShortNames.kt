// Stands in for short names under which the code uses ktor-io's functions (the real
// io.ktor:ktor-io-jvm is a dependency): the operations the code calls through g0_2, k0_2 and s_2,
// each delegating to the real function.
package io.ktor.utils.io

import kotlinx.io.Source

/** Operations on a ByteReadChannel. */
object g0_2 {
    /** Reads everything left in the channel. */
    @JvmStatic
    suspend fun i(channel: ByteReadChannel): Source = channel.readRemaining()

    /** Copies at most limit bytes into the destination. */
    @JvmStatic
    suspend fun a(channel: ByteReadChannel, destination: ByteWriteChannel, limit: Long): Long =
        channel.copyTo(destination, limit)

    /** Copies every byte into the destination. */
    @JvmStatic
    suspend fun b(channel: ByteReadChannel, destination: ByteWriteChannel): Long = channel.copyTo(destination)
}

/** Operations on a ByteWriteChannel. */
object k0_2 {
    /** Writes the first length bytes of the array. */
    @JvmStatic
    suspend fun b(channel: ByteWriteChannel, bytes: ByteArray, length: Int) {
        channel.writeFully(bytes, 0, length)
    }
}

/** The empty channel (b). */
object s_2 {
    @JvmField
    val b: ByteReadChannel = ByteReadChannel.Empty
}
