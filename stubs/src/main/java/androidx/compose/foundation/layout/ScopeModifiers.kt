// Stand-in for the modifiers that Jetpack Compose's layout scopes give their content
// (androidx.compose.foundation.layout: RowScope/ColumnScope weight and align, BoxScope align and
// matchParentSize): each adds its link to the modifier chain; nothing is measured. RowScope,
// ColumnScope and BoxScope take these as their supertypes.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.link

/** The align modifier of every layout scope. */
interface AlignScopeModifiers {
    fun v1.r_2.align(alignment: Any?): Modifier = link("align", alignment)
}

/** RowScope's and ColumnScope's modifiers. */
interface LinearScopeModifiers : AlignScopeModifiers {
    fun v1.r_2.weight(weight: Float, fill: Boolean = true): Modifier = link("weight", weight, fill)
}

/** BoxScope's modifiers. */
interface BoxScopeModifiers : AlignScopeModifiers {
    fun v1.r_2.matchParentSize(): Modifier = link("matchParentSize")
}
