// Stand-in for Coil 2's ImageLoader and ImageLoader.Builder (io.coil-kt:coil-base, an AAR, not served
// as a jar) under the short names the recovered Kotlin code uses: NetworkValidator is the loader
// (s9.f_2), e_2 the builder, with b its default request options, d its loader options and a() build.
package s9

import android.content.Context

/** The same loader under the name a Kotlin caller types it by. */
typealias NetworkValidator = f_2

class e_2(context: Context) {
    private val builder = coil.ImageLoader.Builder(context)

    /** The options every request starts from. */
    @JvmField
    var b: da.c_2 = da.c_2()

    /** The loader's own options. */
    @JvmField
    var d: ia.i_2 = ia.i_2()

    /** Builds the loader with the options set. */
    fun a(): coil.ImageLoader =
        builder.respectCacheHeaders(d.c).memoryCachePolicy(b.memoryCachePolicy).build()
}
