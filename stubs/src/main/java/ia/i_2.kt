// Stand-in for Coil 2's ImageLoaderOptions (io.coil-kt:coil-base, an AAR, not served as a jar) under
// the short name the recovered code uses: a adds the last-modified time to file cache keys, b turns
// the network observer on, c respects HTTP cache headers, d is the most bitmaps decoded at once and e
// the EXIF orientation policy (the stand-in decodes nothing, so it names none).
package ia

class i_2(
    @JvmField val a: Boolean = true,
    @JvmField val b: Boolean = true,
    @JvmField val c: Boolean = true,
    @JvmField val d: Int = 4,
    @JvmField val e: Any? = null,
)
