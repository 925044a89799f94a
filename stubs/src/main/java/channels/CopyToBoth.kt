// Stands in for ktor-utils' copyToBoth under the package the code imports it from (the real
// io.ktor:ktor-utils-jvm is a dependency): delegates to the real function.
package channels

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.util.copyToBoth as ktorCopyToBoth

/** Copies every byte of this channel into both [first] and [second], closing them at the end. */
fun ByteReadChannel.copyToBoth(first: ByteWriteChannel, second: ByteWriteChannel) =
    ktorCopyToBoth(first, second)
