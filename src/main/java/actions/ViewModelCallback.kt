package actions

import challenges.ChallengesViewModel
import challenges.ValuePropositionContinueAction

/** A screen's retry (kind 3): the challenges list loads again. */
class ViewModelCallback(
    @JvmField val kind: Int,
    @JvmField val viewModel: Any?,
) : () -> Unit {
    override fun invoke() {
        (viewModel as ChallengesViewModel).onEvent(ValuePropositionContinueAction)
    }
}
