package viewmodelcallbacks

import app.ui.screens.BaseViewModel
import screen.ScreenViewModel

/** The screen's actions (20), handed to its view model. */
class ViewModelFunction1(@JvmField val kind: Int, @JvmField val viewModel: BaseViewModel<*>) : Function1<Any?, Any?> {
    override fun invoke(action: Any?): Any? {
        (viewModel as ScreenViewModel).onAction(action)
        return Unit
    }
}
