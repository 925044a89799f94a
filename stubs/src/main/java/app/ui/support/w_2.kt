// Stand-in for ConstraintLayout-Compose's Measurer (androidx.constraintlayout.compose) under the short
// name app.ui.support.w_2: g is performMeasure. No constraint is solved here: each child is
// measured within the constraints and the layout is as large as its largest child.
package app.ui.support

open class w_2 @JvmOverloads constructor(@JvmField val density: Any? = null) : androidx.constraintlayout.compose.Measurer() {
    /**
     * performMeasure(constraints, layoutDirection, constraintSet, measurables, placeables): measures
     * each child (putting its placeable in placeables) and answers the layout's size, width in the
     * high 32 bits and height in the low.
     */
    fun g(constraints: Long, layoutDirection: Any?, constraintSet: Any?, measurables: List<*>,
          placeables: MutableMap<Any?, Any?>): Long {
        val m = units.ConstraintsMath
        val childConstraints = m.create(0, m.maxWidth(constraints), 0, m.maxHeight(constraints))
        var width = 0
        var height = 0
        for (measurable in measurables) {
            val placeable = (measurable as s2.y0_2).w(childConstraints)
            placeables[measurable] = placeable
            width = maxOf(width, placeable.d)
            height = maxOf(height, placeable.e)
        }
        width = width.coerceIn(m.minWidth(constraints), m.maxWidth(constraints))
        height = height.coerceIn(m.minHeight(constraints), m.maxHeight(constraints))
        return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }
}
