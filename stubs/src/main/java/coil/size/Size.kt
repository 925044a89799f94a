// Stand-in for Coil 2's Size and Dimension (io.coil-kt:coil-base, an AAR, not served as a jar):
// the size an image is loaded at, each side a pixel count (ea.a_2) or undefined. The recovered
// code's merged class e4_2 is the type it reads dimensions as, so Dimension extends it.
package coil.size

import com.google.android.gms.internal.measurement.e4_2

abstract class Dimension : e4_2() {
    /** A side with no bound: the image's own size is used. */
    object Undefined : Dimension() {
        override fun toString() = "Dimension.Undefined"
    }
}

class Size(@JvmField val width: Dimension, @JvmField val height: Dimension) {
    override fun equals(other: Any?) = other is Size && other.width == width && other.height == height

    override fun hashCode() = 31 * width.hashCode() + height.hashCode()

    override fun toString() = "Size(width=$width, height=$height)"

    companion object {
        /** The image's own size: both sides undefined. */
        @JvmField
        val ORIGINAL = Size(Dimension.Undefined, Dimension.Undefined)

        /** The name the recovered code gives ORIGINAL (an unspecified draw size). */
        @JvmField
        val Unspecified = ORIGINAL
    }
}
