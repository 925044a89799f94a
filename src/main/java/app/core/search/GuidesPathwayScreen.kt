package app.core.search

import app.guides.model3.Guide
import io.telvador.dornenex.features.guides.presentation.screen.pathway.GuidesPathwayAction

// The pathway of one guide as the recovered lambdas call it, with the composer arguments spelled
// out: the pathway's body for its state, whose clicks go to onNodeClick.
fun GuidesPathwayScreen(
    guide: Guide,
    state: GuidesPathwayState,
    onNodeClick: (GuidesPathwayAction) -> Unit,
    composer: Any?,
    change: Int,
) = PathwayBody(state, onNodeClick)
