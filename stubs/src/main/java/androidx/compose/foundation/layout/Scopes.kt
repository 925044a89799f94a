// Stand-in for Jetpack Compose's layout scopes (androidx.compose.foundation.layout ColumnScope,
// RowScope, BoxScope): the modifiers a child gets inside them (weight, align, matchParentSize)
// are links of the chain; nothing is measured. The composer's one scope object is all three, so
// align and weight are each declared once, in AlignScope and WeightScope.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.link

interface AlignScope {
    fun v1.r_2.align(alignment: Any?): Modifier = link("align", alignment)
}

interface WeightScope {
    fun v1.r_2.weight(weight: Float, fill: Boolean = true): Modifier = link("weight", weight, fill)
}

interface ColumnScope : AlignScope, WeightScope

interface RowScope : AlignScope, WeightScope

interface BoxScope : AlignScope {
    fun v1.r_2.matchParentSize(): Modifier = link("matchParentSize")

    /** The same modifiers called with the chain as an argument. */
    fun align(modifier: Any?, alignment: Any?): Modifier = (modifier as? v1.r_2 ?: Modifier).align(alignment)
    fun matchParentSize(modifier: Any?): Modifier = (modifier as? v1.r_2 ?: Modifier).matchParentSize()
}
