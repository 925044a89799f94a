// Stand-in for Jetpack Compose's Modifier, Alignment and a few modifier functions
// (androidx.compose.ui: Modifier, Alignment, materializeModifier, zIndex) under the names app.ui.*.
package app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierNode

typealias ContentAlignment = app.ui.core.Alignment

object Alignments {
    @JvmField val topStart = app.ui.core.Alignments.topStart
    @JvmField val topEnd = app.ui.core.Alignments.topEnd
    @JvmField val centerVertically = app.ui.core.Alignments.centerVertically

    /** Alignment's box, horizontal and vertical values under the other names the code reads (nothing is laid out by them). */
    @JvmField val TOP_START = Alignment2()
    @JvmField val CENTER = Alignment2()
    @JvmField val BOTTOM_END = Alignment2()
    @JvmField val BOTTOM_CENTER = Alignment2()
    @JvmField val bottomCenter: Alignment2 = BOTTOM_CENTER
    @JvmField val START = HorizontalAlignment()
    @JvmField val Start: HorizontalAlignment = START
    @JvmField val start: HorizontalAlignment = START
    @JvmField val End = HorizontalAlignment()
    @JvmField val CENTER_HORIZONTALLY = HorizontalAlignment()
    @JvmField val TOP = VerticalAlignment()
    @JvmField val Top: VerticalAlignment = TOP
    @JvmField val CENTER_VERTICALLY = VerticalAlignment()
    @JvmField val CenterVertically: VerticalAlignment = CENTER_VERTICALLY
    /** The code reads this one into a vertical alignment. */
    @JvmField val centerHorizontally = VerticalAlignment()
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
