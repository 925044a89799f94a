package app.taldevo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.asModifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.Layout

/**
 * The collapsing bar: its children are laid out by TaldeVoMeasurePolicy, which keeps the bar's
 * collapsed and expanded heights in [state]; with [clipToBounds] the children are cut at the bar's
 * bounds. The content composes in the bar's scope.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun TaldeVo(modifier: Any?, state: TaldeVoState, clipToBounds: Boolean, content: Any?, composer: Any?, changed: Int) {
    val measurePolicy = remember(state) { TaldeVoMeasurePolicy(state) }
    Layout(
        content = { g1.t_2.invokeLambda(content, arrayOf(composer, 0)) },
        modifier = if (clipToBounds) asModifier(modifier).clipToBounds() else asModifier(modifier),
        measurePolicy = measurePolicy,
    )
}
