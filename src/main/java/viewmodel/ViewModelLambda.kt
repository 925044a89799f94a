package viewmodel

import sysarel.DiscountChaseClick
import sysarel.SysaRelViewModel

/**
 * A click handed to a screen's view model, by kind. 9: the AI tool upsell's extra-discount sheet
 * was closed with its button: the chase starts (DiscountChaseClick, which also hides the sheet).
 */
class ViewModelLambda(private val kind: Int, private val viewModel: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            9 -> (viewModel as SysaRelViewModel).onAction(DiscountChaseClick)
            else -> error("viewmodel.ViewModelLambda has no kind $kind")
        }
    }
}
