// Stand-in for Coil 2's size names as the recovered code calls them: ImageSize is coil.size.Size,
// FixedDimension is Dimension.Pixels (ea.a_2), ImageSizeDefaults.Undefined is Dimension.Undefined,
// and f_2 is Scale (how an image fits the size it is given).
package ea

import coil.size.Dimension

typealias ImageSize = coil.size.Size

typealias FixedDimension = a_2

object ImageSizeDefaults {
    @JvmField
    val Undefined: Dimension = Dimension.Undefined
}

enum class f_2 {
    FILL,
    FIT,
}
