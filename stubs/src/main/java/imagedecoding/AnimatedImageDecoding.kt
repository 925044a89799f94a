// Stand-ins for Coil's animated image decoding (coil-gif, an AAR: AnimatedImageDecoder with its image
// source and options, the ImageDecoder source it makes, its header listener, the GIF headers and
// the frame-delay rewriting source) under the names imagedecoding.*. The rewriting source passes
// the bytes through unchanged.
package imagedecoding

import android.content.Context
import buffers.BufferedByteSource
import android.graphics.ImageDecoder
import java.io.Closeable
import java.io.File
import java.nio.ByteBuffer
import kotlin.jvm.internal.Ref
import okio.BufferedSource
import okio.ByteString.Companion.encodeUtf8
import okio.ForwardingSource
import okio.Source

open class ImageSource(private val bufferedSource: BufferedSource) : Closeable {
    open fun source(): BufferedSource = bufferedSource

    override fun close() = bufferedSource.close()
}

class WrappedImageSource(
    source: BufferedByteSource,
    @JvmField val cacheDirectory: Function0<File>,
    @JvmField val metadata: Any?,
) : ImageSource(source.buffered)

class DecoderOptions(@JvmField val context: Context)

open class AnimatedDrawableDecoder(@JvmField val source: ImageSource, @JvmField val options: DecoderOptions) {
    /** The image's bytes as the platform decoder's source. */
    fun toDecoderSource(source: ImageSource): ImageDecoder.Source =
        ImageDecoder.createSource(ByteBuffer.wrap(source.source().readByteArray()))
}

object HeaderSignatures {
    @JvmField val PRIMARY = "GIF89a".encodeUtf8()
    @JvmField val SECONDARY = "GIF87a".encodeUtf8()
}

class RewritingSource(delegate: Source) : ForwardingSource(delegate)

/** Keeps the platform decoder that the header callback hands over, so that it can be closed. */
class HeaderDecodedListener(
    private val decoderRef: Ref.ObjectRef<ImageDecoder?>,
    @Suppress("unused") private val decoder: AnimatedDrawableDecoder,
    @Suppress("unused") private val result: Ref.BooleanRef,
) : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        decoderRef.element = decoder
    }
}
