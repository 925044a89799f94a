package app.actions

import app.upsell.DiscountChaseClick
import app.upsell.UpsellConfirm
import app.upsell.UpsellViewModel

/**
 * Back and close callbacks that the screens remember over their view model; [kind] says which.
 * 6: the bundle upsell's back press while its timer is shown, taken as its close tap; 7: its
 * extra-discount sheet's button.
 */
class ViewModelAction(private val kind: Int, private val viewModel: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            6 -> (viewModel as UpsellViewModel).onAction(UpsellConfirm)
            7 -> (viewModel as UpsellViewModel).onAction(DiscountChaseClick)
            else -> error("ViewModelAction kind $kind is not joined")
        }
    }
}
