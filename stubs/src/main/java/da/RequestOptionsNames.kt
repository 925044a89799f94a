// Stand-in for Coil 2's DefaultRequestOptions (io.coil-kt:coil-base, an AAR, not
// served as a jar) under the short name the recovered code uses: c_2 holds the dispatchers and cache
// policies a request starts from; a(options, ...) is its copy, where a bit clear in mask marks an
// argument given (bits 1, 2, 3: fetcher, decoder and transformation dispatchers; 12, 13: memory and
// disk cache policy) and a bit set keeps the options' own value.
package da

import coil.request.CachePolicy
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class c_2(
    @JvmField val fetcherDispatcher: CoroutineDispatcher = Dispatchers.IO,
    @JvmField val decoderDispatcher: CoroutineDispatcher = Dispatchers.IO,
    @JvmField val transformationDispatcher: CoroutineDispatcher = Dispatchers.IO,
    @JvmField val memoryCachePolicy: CachePolicy = CachePolicy.ENABLED,
    @JvmField val diskCachePolicy: CachePolicy = CachePolicy.ENABLED,
) {
    companion object {
        @JvmStatic
        fun a(
            options: c_2,
            fetcherDispatcher: CoroutineDispatcher?,
            decoderDispatcher: CoroutineDispatcher?,
            transformationDispatcher: CoroutineDispatcher?,
            memoryCachePolicy: CachePolicy?,
            diskCachePolicy: CachePolicy?,
            mask: Int,
        ): c_2 = c_2(
            if (mask and (1 shl 1) != 0) options.fetcherDispatcher else fetcherDispatcher!!,
            if (mask and (1 shl 2) != 0) options.decoderDispatcher else decoderDispatcher!!,
            if (mask and (1 shl 3) != 0) options.transformationDispatcher else transformationDispatcher!!,
            if (mask and (1 shl 12) != 0) options.memoryCachePolicy else memoryCachePolicy!!,
            if (mask and (1 shl 13) != 0) options.diskCachePolicy else diskCachePolicy!!,
        )
    }
}
