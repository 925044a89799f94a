package screen

import app.ui.screens.BaseViewModel

/** The state of the screen that AppHelpers.bindViewModelScreen shows: its lines, or an error. */
data class ScreenState(val lines: List<String> = emptyList(), val error: String? = null)

/** The screen's effects: an error to show, or back. */
sealed interface ScreenEffect

data class ShowError(val title: String?, val message: String?) : ScreenEffect

data object Back : ScreenEffect

/** The screen's view model: an action that is an effect goes to the screen; a retry clears the error. */
class ScreenViewModel : BaseViewModel<ScreenState>(ScreenState()) {
    fun onAction(action: Any?) {
        if (action is ScreenEffect) sendEffect(action)
    }

    fun retry() = updateState { copy(error = null) }
}
