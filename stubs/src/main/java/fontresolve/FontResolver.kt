// Stand-in for Jetpack Compose's font-family resolver (androidx.compose.ui.text.font
// FontFamilyResolverImpl) under the name the code uses: its loader and the chain of pending results.
package fontresolve

class FontResolver(@JvmField val loader: Any = fonttext.TypefaceLoader()) {
    /** The last pending result, in front of the ones before it (fontcache.CacheEntry). */
    @JvmField var cache: Any? = null
}
