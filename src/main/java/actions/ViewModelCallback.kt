package actions

import app.loader.RetentionClaimClick
import app.loader.RetentionRewardViewModel
import challenges.ChallengesViewModel
import challenges.ValuePropositionContinueAction

/** A screen's click handed to its view model: kind 3 the challenges list's retry (it loads again), kind 10 the retention reward's claim button. */
class ViewModelCallback(
    @JvmField val kind: Int,
    @JvmField val viewModel: Any?,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            3 -> (viewModel as ChallengesViewModel).onEvent(ValuePropositionContinueAction)
            else -> (viewModel as RetentionRewardViewModel).handleAction(RetentionClaimClick)
        }
    }
}
