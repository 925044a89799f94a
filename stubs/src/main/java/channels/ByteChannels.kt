// Stand-in: ktor's ByteReadChannel.copyToBoth (io.ktor.util) under the package the recovered code
// imports it from; the real function does the copy.
package channels

import io.ktor.util.copyToBoth as ktorCopyToBoth
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel

fun ByteReadChannel.copyToBoth(first: ByteWriteChannel, second: ByteWriteChannel) {
    ktorCopyToBoth(first, second)
}
