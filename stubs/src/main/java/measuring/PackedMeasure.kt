// Stand-in for Jetpack Compose's measure of a bounded content (a size packed into a Long, width in
// the high 32 bits and height in the low, as floats) under the name measuring.PackedMeasure.
package measuring

import geometry.RectBounds

fun interface PackedMeasure {
    fun measure(bounds: RectBounds): Long
}
