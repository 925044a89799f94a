// Stand-in for Coil 2's ImageRequest and CachePolicy (io.coil-kt:coil-base, an AAR, not served as a
// jar): a request keeps what its builder was given (the data to load, the size, crossfade) and loads
// nothing itself.
package coil.request

import android.content.Context
import coil.size.Size

/** Whether a cache may be read from and written to. */
enum class CachePolicy(val readEnabled: Boolean, val writeEnabled: Boolean) {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false),
}

/** The same request as da.i_2 (the name the Java code uses); size is the size to load at, or null. */
class ImageRequest private constructor(
    context: Context,
    data: Any?,
    val size: Size?,
    crossfade: Boolean,
) : da.i_2(context, data, size, crossfade) {
    class Builder(private val context: Context) {
        private var data: Any? = null
        private var size: Size? = null
        private var crossfade = false

        fun data(data: Any?): Builder = apply { this.data = data }

        fun size(size: Size): Builder = apply { this.size = size }

        fun crossfade(enable: Boolean): Builder = apply { this.crossfade = enable }

        fun build(): ImageRequest = ImageRequest(context, data, size, crossfade)
    }
}
