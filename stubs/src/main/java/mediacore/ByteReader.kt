// Stand-in for media3's ParsableByteArray (androidx.media3.common.util, an AAR) under the name the
// recovered code uses: bytes read from position up to limit.
package mediacore

class ByteReader(@JvmField var data: ByteArray, @JvmField var limit: Int = data.size) {
    @JvmField
    var position: Int = 0

    fun bytesLeft(): Int = limit - position

    fun readUnsignedByte(): Int = data[position++].toInt() and 0xFF

    fun readBytes(count: Int): ByteArray {
        val out = data.copyOfRange(position, position + count)
        position += count
        return out
    }

    fun skipBytes(count: Int) {
        position += count
    }
}
