package app.layout

/**
 * An animated content item's layout (kind 1, over its [transform]): the item is measured under the
 * given constraints and placed at the origin, at its measured size.
 */
class MeasureLambda(@JvmField val kind: Int, @JvmField val transform: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, measurable: Any?, constraints: Any?): Any? {
        val placeable = (measurable as layout.Measurable).measure((constraints as Number).toLong())
        return layout.MeasureScope.layout(scope, placeable.width, placeable.height) { placementScope: Any? ->
            layout.PlaceScope.place(placementScope, placeable, 0, 0)
            Unit
        }
    }
}
