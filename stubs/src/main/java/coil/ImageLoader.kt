// Stand-in for Coil 2's ImageLoader and its ComponentRegistry (io.coil-kt:coil-base, an AAR, not
// served as a jar): the loader keeps its settings and the decoders added to it; nothing is fetched.
// It is the s9.f_2, connectivity.NetworkValidator, app.network.NetworkValidator and
// app.ui.util.NetworkValidator and network.NetworkValidator the recovered code
// types the loader by.
package coil

import android.content.Context
import coil.decode.Decoder
import coil.request.CachePolicy

class ImageLoader private constructor(
    val context: Context,
    val respectCacheHeaders: Boolean,
    val memoryCachePolicy: CachePolicy,
    val components: ComponentRegistry,
) : connectivity.NetworkValidator, app.network.NetworkValidator, app.ui.util.NetworkValidator,
    network.NetworkValidator {
    /** The data (urls) asked for ahead of use (enqueue of a prefetch request); nothing is fetched. */
    val enqueued: MutableList<Any?> = mutableListOf()

    /** enqueue(request): a prefetch of the request's data. */
    fun enqueue(request: coil.request.ImageRequest) {
        enqueued.add(request.data)
    }

    class Builder(private val context: Context) {
        private var respectCacheHeaders = true
        private var memoryCachePolicy = CachePolicy.ENABLED
        private val components = ComponentRegistry.Builder()

        fun respectCacheHeaders(enable: Boolean): Builder = apply { this.respectCacheHeaders = enable }

        fun memoryCachePolicy(policy: CachePolicy): Builder = apply { this.memoryCachePolicy = policy }

        fun components(builder: ComponentRegistry.Builder.() -> Unit): Builder = apply { components.builder() }

        fun build(): ImageLoader = ImageLoader(context, respectCacheHeaders, memoryCachePolicy, components.build())
    }
}

/** The decoders a loader can use, in the order they were added. */
class ComponentRegistry(val decoderFactories: List<Decoder.Factory>) {
    class Builder {
        private val decoderFactories = ArrayList<Decoder.Factory>()

        fun add(factory: Decoder.Factory): Builder = apply { decoderFactories.add(factory) }

        fun build(): ComponentRegistry = ComponentRegistry(decoderFactories.toList())
    }
}
