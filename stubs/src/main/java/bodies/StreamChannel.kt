// Stands in for ktor-io's raw-source channel (internal in the jar): a byte channel that reads
// [source] on the IO dispatcher within [context].
package bodies

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import kotlin.coroutines.CoroutineContext
import kotlinx.io.RawSource
import kotlinx.io.asInputStream
import kotlinx.io.buffered

/** A channel of the bytes of [source], read within [context]. */
fun StreamChannel(source: RawSource, context: CoroutineContext): ByteReadChannel =
    source.buffered().asInputStream().toByteReadChannel(context)
