package practice

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import app.ui.screens.BaseViewModel

/** A practice screen's state: its exercises' titles. */
data class PracticeState(val exercises: List<String> = emptyList())

/** The practice screen's view model: it holds the exercises and passes the screen's events on as effects. */
class PracticeViewModel : BaseViewModel<PracticeState>(PracticeState()) {
    fun dispatch(event: Any?) = sendEvent(event)
}

/** The practice screen's events (0), handed to its view model. */
class PracticeEventLambda(@JvmField val kind: Int, @JvmField val viewModel: PracticeViewModel) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        viewModel.dispatch(p1)
        return Unit
    }
}

/** The practice screen: one line an exercise; a click sends the exercise. */
object PracticeScreens {
    @JvmStatic
    fun content(state: PracticeState, onEvent: Function1<Any?, Any?>, composer: Any?, changed: Int) {
        Column {
            state.exercises.forEach { item -> Surface(onClick = { onEvent.invoke(item) }) { Text(item) } }
        }
    }
}
