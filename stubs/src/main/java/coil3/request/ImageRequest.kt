// Stand-in for Coil 3's ImageRequest and its crossfade setting (io.coil-kt.coil3:coil-core, an AAR on
// Android, not served as a jar): the same request as Coil 2's coil.request.ImageRequest and da.i_2
// (the name the Java code uses). A request keeps the data to load and whether it fades in; it loads
// nothing itself.
package coil3.request

import android.content.Context

class ImageRequest private constructor(
    context: Context,
    data: Any?,
    crossfade: Boolean,
) : da.i_2(context, data, null, crossfade) {
    class Builder(private val context: Context) {
        private var data: Any? = null
        internal var crossfade = false

        fun data(data: Any?): Builder = apply { this.data = data }

        fun build(): ImageRequest = ImageRequest(context, data, crossfade)
    }
}

/** Whether the image fades in once it has loaded. */
fun ImageRequest.Builder.crossfade(enable: Boolean): ImageRequest.Builder = apply { crossfade = enable }
