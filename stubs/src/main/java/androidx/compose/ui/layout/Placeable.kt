// Stand-in for a Jetpack Compose class, named androidx.compose.ui.layout.Placeable by the code; only the members it uses.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Dp

open class Placeable {
    /** The measured size in pixels. */
    @JvmField var height: Int = 0
    @JvmField var width: Int = 0

    fun place(a0: Any?, a1: Any?): Any? = g1.t_2.call("androidx.compose.ui.layout.Placeable.place", "java.lang.Object", arrayOf(a0, a1))
    fun placeRelative(a0: Any?, a1: Any?): Any? = g1.t_2.call("androidx.compose.ui.layout.Placeable.placeRelative", "java.lang.Object", arrayOf(a0, a1))
    fun placeRelativeWithLayer(a0: Any?, a1: Any?): Any? = g1.t_2.call("androidx.compose.ui.layout.Placeable.placeRelativeWithLayer", "java.lang.Object", arrayOf(a0, a1))
    fun placeWithLayer(a0: Any?, a1: Any?): Any? = g1.t_2.call("androidx.compose.ui.layout.Placeable.placeWithLayer", "java.lang.Object", arrayOf(a0, a1))

    /** Where placeables are put (nothing is placed); dp lengths round to pixels at density 1. */
    interface PlacementScope {
        fun Dp.roundToPx(): Int = Math.round(value)
    }
}
