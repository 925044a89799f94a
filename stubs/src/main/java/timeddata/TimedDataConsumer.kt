// Stand-in for media3's SEI consumer (ReorderingSeiMessageQueue.SeiConsumer, an AAR) under the name
// the recovered code implements: it is handed the SEI payload bytes of a sample and its time.
package timeddata

import mediacore.ByteReader

fun interface TimedDataConsumer {
    fun onTimestamp(timestamp: Long, buffer: ByteReader)
}
