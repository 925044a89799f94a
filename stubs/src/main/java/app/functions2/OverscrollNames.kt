// Stand-in for Jetpack Compose's overscroll (androidx.compose.foundation: OverscrollConfiguration,
// LocalOverscrollConfiguration, AndroidEdgeEffectOverscrollFactory, LocalOverscrollFactory) under the
// names app.functions2.s1, t1_2, n_2 and o_2. Nothing is drawn, so the
// factory only keeps what an edge effect would be made from.
package app.functions2

import androidx.compose.runtime.ProvidableCompositionLocal

/** OverscrollConfiguration (the app's app.functions2.OverscrollConfiguration) under its short name: its glow
 * color (a, Compose's packed color) and the padding it is drawn in (b). */
interface s1 {
    val a: Long
    val b: Any?
}

/** LocalOverscrollConfiguration (a): the configuration in force. Stand-ins can't make the app's
 * configuration, so none is in force unless one is provided (and no edge effect is made). */
object t1_2 {
    @JvmField val a: ProvidableCompositionLocal<Any?> = ProvidableCompositionLocal { null }
}

/** AndroidEdgeEffectOverscrollFactory: the settings that edge effects are made from. */
class n_2(
    @JvmField val context: android.content.Context,
    @JvmField val density: r3.c_2,
    @JvmField val glowColor: Long,
    @JvmField val drawPadding: Any?,
)

/** LocalOverscrollFactory (a): the factory of overscroll effects, none unless one is provided. */
object o_2 {
    @JvmField val a: ProvidableCompositionLocal<Any?> = ProvidableCompositionLocal { null }
}
