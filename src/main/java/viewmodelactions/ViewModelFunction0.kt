package viewmodelactions

import app.ui.screens.BaseViewModel
import screen.ScreenViewModel

/** The screen's retry (22): the view model tries again. */
class ViewModelFunction0(@JvmField val kind: Int, @JvmField val viewModel: BaseViewModel<*>) : Function0<Any?> {
    override fun invoke(): Any? {
        (viewModel as ScreenViewModel).retry()
        return Unit
    }
}
