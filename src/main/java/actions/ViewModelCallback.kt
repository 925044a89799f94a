package actions

import app.loader.RetentionClaimClick
import app.loader.RetentionRewardViewModel

/** A screen's click handed to its view model (kind 10: the retention reward's claim button). */
class ViewModelCallback(@JvmField val kind: Int, @JvmField val viewModel: Any?) : Function0<Any?> {
    override fun invoke(): Any? {
        (viewModel as RetentionRewardViewModel).handleAction(RetentionClaimClick)
        return Unit
    }
}
