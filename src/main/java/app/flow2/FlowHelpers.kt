package app.flow2

import app.swipe.state.RoundTransitionState
import app.ui.runtime.UiComposer

object FlowHelpers {
    /** Shows the round's content through the transition between rounds. */
    @JvmStatic
    fun switchContent(modifier: Any?, transitionState: RoundTransitionState, reverse: Boolean, content: Any?, composer: UiComposer, changed: Int) {
    }
}
