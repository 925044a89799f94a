// Stands in for kotlinx-io's input stream source under the name the code uses (the real
// kotlinx-io is on the class path through ktor-io): delegates to asSource().
package streams

import java.io.InputStream
import kotlinx.io.RawSource
import kotlinx.io.asSource

/** A raw source reading [stream]. */
fun StreamSource(stream: InputStream): RawSource = stream.asSource()
