// Stand-in for Jetpack Compose's layout pieces (androidx.compose.foundation.layout: Arrangement,
// BoxScope, columnMeasurePolicy, PaddingValues, size modifiers) under the names app.ui.layout.*.
// Nothing is measured: a measure policy keeps how it would lay out; modifiers add their links.
package app.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierNode

internal fun link(receiver: Any?, what: String, vararg args: Any?): Modifier =
    ModifierNode(receiver as? g1.t_2.Node, what, args)

/** Arrangement: how children share the main axis (spacing in dp between them). */
class Arrangement(@JvmField val name: String, @JvmField val spacing: Float = 0f) {
    override fun toString() = "Arrangement#$name"
}

object Arrangements {
    @JvmField val top = Arrangement("Top")
    @JvmField val center = Arrangement("Center")
    @JvmField val start = Arrangement("Start")
    @JvmStatic fun spacedBy(spacing: Float) = Arrangement("spacedBy", spacing)
}

/** A measure policy: the arrangement and alignment it lays out by. */
class LayoutPolicy(@JvmField val kind: String, @JvmField val arrangement: Any?, @JvmField val alignment: Any?)

object ColumnPolicies {
    @JvmStatic fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int) =
        LayoutPolicy("Column", arrangement, alignment)
}

/** BoxScope's align. */
class BoxScopeInstance {
    fun align(modifier: Any?, alignment: Any?): Modifier = link(modifier, "align", alignment)
}

object BoxScopes {
    @JvmField val instance = BoxScopeInstance()
}

object SizeModifiers {
    @JvmField val fillMaxSize: Modifier = link(null, "fillMaxSize", 1f)
    @JvmStatic fun fillMaxWidth(modifier: Any?, fraction: Float): Modifier = link(modifier, "fillMaxWidth", fraction)
    @JvmStatic fun height(modifier: Any?, height: Float): Modifier = link(modifier, "height", height)
    /** heightIn(min, max) with its defaults (bit 2 of mask: max unspecified). */
    @JvmStatic fun heightIn(modifier: Any?, min: Float, max: Float, mask: Int): Modifier =
        link(modifier, "heightIn", min, if (mask and 2 != 0) Float.NaN else max)
    @JvmStatic fun size(modifier: Any?, size: Float): Modifier = link(modifier, "size", size)
}
