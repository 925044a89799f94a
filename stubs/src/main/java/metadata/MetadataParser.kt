// Stand-in for androidx.emoji2's MetadataListReader (an AAR) under the name the recovered code uses:
// the emoji metadata read from the font's buffer (here the buffer's contents, as read).
package metadata

import java.nio.ByteBuffer

object MetadataParser {
    @JvmStatic
    fun parse(buffer: ByteBuffer): ByteBuffer = buffer.duplicate()
}
