// Stand-in for androidx.core's TypefaceCompatUtil.mmap (an AAR) under the name the recovered emoji
// code uses: the font file of a content uri, read into a buffer (null when it can't be opened).
package buffers

import android.content.Context
import android.net.Uri
import java.nio.ByteBuffer

object BufferLoader {
    @JvmStatic
    fun mapFile(context: Context, uri: Uri?): ByteBuffer? {
        if (uri == null) return null
        return try {
            context.contentResolver.openInputStream(uri)?.use { ByteBuffer.wrap(it.readBytes()) }
        } catch (e: Exception) {
            null
        }
    }
}
