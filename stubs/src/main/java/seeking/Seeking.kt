// Stand-ins for media3 extractor helpers (an AAR) under the names the recovered code uses:
// TimestampConverter turns a time into a sample index, StreamInfo is a stream's sample rate and
// length in samples, and TimedDataUtil hands caption data in SEI messages to caption outputs.
package seeking

import captions.CaptionOutput
import mediacore.ByteReader

fun interface TimestampConverter {
    fun toSampleIndex(timeUs: Long): Long
}

class StreamInfo(val sampleRate: Int, val totalSamples: Long)

object TimedDataUtil {
    /** SEI payload type of user data registered by ITU-T T.35, which carries CEA-608/708 captions. */
    private const val PAYLOAD_TYPE_USER_DATA = 4

    /**
     * Reads SEI messages (type and size, each a run of 0xFF bytes plus a last byte) to the end of the
     * buffer and hands the payload of each user-data message to every output.
     */
    @JvmStatic
    fun consume(timeUs: Long, buffer: ByteReader, outputs: List<CaptionOutput>) {
        while (buffer.bytesLeft() > 1) {
            val payloadType = readSeiValue(buffer)
            val payloadSize = readSeiValue(buffer)
            if (payloadSize < 0 || payloadSize > buffer.bytesLeft()) {
                return
            }
            if (payloadType == PAYLOAD_TYPE_USER_DATA) {
                val payload = buffer.readBytes(payloadSize)
                for (output in outputs) {
                    output.sample(timeUs, payload)
                }
            } else {
                buffer.skipBytes(payloadSize)
            }
        }
    }

    /** Hands the rest of the buffer, as one caption sample, to every output. */
    @JvmStatic
    fun consumeRaw(timeUs: Long, buffer: ByteReader, outputs: List<CaptionOutput>) {
        val payload = buffer.readBytes(buffer.bytesLeft())
        for (output in outputs) {
            output.sample(timeUs, payload)
        }
    }

    private fun readSeiValue(buffer: ByteReader): Int {
        var value = 0
        while (buffer.bytesLeft() > 0) {
            val b = buffer.readUnsignedByte()
            value += b
            if (b != 0xFF) {
                return value
            }
        }
        return -1
    }
}
