// Stand-in for Jetpack Compose's foundation (androidx.compose.foundation: BackgroundKt, ScrollKt,
// IndicationKt, Indication) under the short names the Kotlin code uses in app.functions2: r_2 is
// b0.r_2; f1_2 holds LocalIndication (a) and Modifier.indication (a); i1_2 is an Indication.
package app.functions2

import androidx.compose.runtime.ProvidableCompositionLocal

typealias r_2 = b0.r_2

/** Indication: how a component shows its interactions (nothing is drawn here). */
interface i1_2

object f1_2 {
    /** LocalIndication: the default indication, which shows nothing. */
    @JvmField val a: ProvidableCompositionLocal<Any?> = ProvidableCompositionLocal { object : i1_2 {} }

    /** Modifier.indication(interactionSource, indication): the chain keeps both. */
    @JvmStatic fun a(modifier: Any?, interactionSource: Any?, indication: Any?): androidx.compose.ui.Modifier =
        androidx.compose.ui.ModifierNode(modifier as? g1.t_2.Node, "indication", arrayOf(interactionSource, indication))
}
