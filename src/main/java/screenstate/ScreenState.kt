package screenstate

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A screen's view model as its content reads it. */
typealias ScreenViewModel = app.ui.screens.BaseViewModel<Any?>

/** A screen's state as its content reads it. */
interface ScreenUiState

/** A screen's content over its state. */
object ScreenContent {
    @JvmStatic
    @Composable
    fun screenContent(state: ScreenUiState, onBack: Function0<Unit>, onAction: Function1<Any?, Unit>, composer: Any?, changed: Int) {
        Text(state.toString())
    }
}
