// Stand-in for Jetpack Compose's Modifier, Alignment and a few modifier functions
// (androidx.compose.ui: Modifier, Alignment, materializeModifier, zIndex) under the names app.ui.*.
package app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierNode

typealias UiModifier = Modifier
typealias ContentAlignment = app.ui.core.Alignment

object Alignments {
    @JvmField val topStart = app.ui.core.Alignments.topStart
    @JvmField val topEnd = app.ui.core.Alignments.topEnd
    @JvmField val centerVertically = app.ui.core.Alignments.centerVertically
}

object EmptyModifier {
    @JvmField val instance: Modifier = Modifier
}

object ModifierRoot {
    @JvmField val EMPTY: Modifier = Modifier
}

object ComposedModifiers {
    /** materializeModifier: the modifier with its composed parts made (plain links here). */
    @JvmStatic fun materialize(composer: Any?, modifier: Any?): Any? = modifier
}

object ZOrderModifiers {
    @JvmStatic fun zIndex(modifier: Any?, zIndex: Float): Modifier = ModifierNode(modifier as? g1.t_2.Node, "zIndex", arrayOf(zIndex))
}
