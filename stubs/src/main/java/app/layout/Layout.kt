// Stand-in for Jetpack Compose's layout pieces (androidx.compose.foundation.layout: Arrangement,
// Box and Row measure policies, BoxScope, padding and size modifiers; androidx.compose.ui.layout:
// Modifier.layout, LayoutCoordinates) under the names app.layout.*. Nothing is measured.
package app.layout

import androidx.compose.ui.Modifier
import app.ui.layout.LayoutPolicy
import app.ui.layout.link

object Arrangements {
    @JvmStatic fun spacedBy(spacing: Float) = app.ui.layout.Arrangements.spacedBy(spacing)
}

object BoxLayout {
    @JvmStatic fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean) = LayoutPolicy("Box", null, alignment)
}

object RowLayout {
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int) =
        LayoutPolicy("Row", arrangement, alignment)
}

object BoxScopeImpl {
    @JvmField val instance = app.ui.layout.BoxScopes.instance
}

object Paddings {
    @JvmStatic fun padding(modifier: Any?, all: Float): Modifier = link(modifier, "padding", all)
}

object Sizing {
    @JvmStatic fun size(modifier: Any?, size: Float): Modifier = link(modifier, "size", size)
}

object MeasureModifiers {
    /** Modifier.layout(measure). */
    @JvmStatic fun layout(modifier: Any?, measure: Any?): Modifier = link(modifier, "layout", measure)
}

/** LayoutCoordinates: where a laid-out element is (nothing is laid out). */
interface LayoutCoordinates

/** DrawScope under another name. */
interface DrawingScope : drawing.DrawingScope

/** PinnableContainer's pinned item: pinned while focused. */
interface PinTarget {
    fun pin()
    fun unpin()
}
