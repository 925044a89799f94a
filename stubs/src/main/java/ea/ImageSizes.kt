// Stand-in for Coil 2's size names as the recovered Kotlin code calls them: ImageSize is a
// coil.size.Size (ImageSize.Unspecified is Size.ORIGINAL), FixedDimension is Dimension.Pixels
// (ea.a_2), ImageSizeDefaults.Undefined is Dimension.UNDEFINED, and f_2 is Scale (how an image fits
// the size it is given).
package ea

import coil.size.Dimension

class ImageSize(width: Dimension, height: Dimension) : coil.size.Size(width, height) {
    companion object {
        @JvmField
        val Unspecified: coil.size.Size = coil.size.Size.ORIGINAL
    }
}

typealias FixedDimension = a_2

object ImageSizeDefaults {
    @JvmField
    val Undefined: Dimension = Dimension.UNDEFINED
}

enum class f_2 {
    FILL,
    FIT,
}
