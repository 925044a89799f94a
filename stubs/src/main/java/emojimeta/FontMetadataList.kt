// Stand-in for emoji2's MetadataList (androidx.emoji2.text.flatbuffer) under the name the code uses:
// a flatbuffer table over a font's emoji metadata bytes.
package emojimeta

import java.nio.ByteBuffer

class FontMetadataList {
    @JvmField var buffer: ByteBuffer? = null
    @JvmField var position: Int = 0
    @JvmField var vtableStart: Int = 0
    @JvmField var vtableSize: Int = 0
}
