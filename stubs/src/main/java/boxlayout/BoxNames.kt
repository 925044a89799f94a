// Stand-in for Jetpack Compose's Box measure policy and placement (androidx.compose.foundation.layout)
// under the names boxlayout.*: nothing is laid out.
package boxlayout

/** The measure policy of a Box: its alignment. */
open class BoxMeasurePolicy(@JvmField val alignment: Any?, @JvmField val propagateMinConstraints: Boolean)

object BoxPlacement {
    /** Places a child in the box by the alignment (nothing is placed). */
    @JvmStatic fun placeInBox(scope: Any?, placeable: Any?, measurable: Any?, layoutDirection: Any?, width: Int, height: Int, alignment: Any?) {}
}
