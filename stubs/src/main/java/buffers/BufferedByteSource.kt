// Stand-in for okio's RealBufferedSource (what Source.buffer() makes; internal to okio) under the
// name buffers.BufferedByteSource: a source read through its [buffered] form.
package buffers

import okio.BufferedSource
import okio.Source
import okio.buffer

class BufferedByteSource(source: Source, @JvmField val buffered: BufferedSource = source.buffer()) : Source by buffered
