package app.flow2

import app.swipe.state.RoundTransitionState
import androidx.compose.runtime.Composer

object FlowHelpers {
    /** Shows the round's content through the transition between rounds. */
    @JvmStatic
    fun switchContent(modifier: Any?, transitionState: RoundTransitionState, reverse: Boolean, content: Any?, composer: Composer, changed: Int) {
    }
}
