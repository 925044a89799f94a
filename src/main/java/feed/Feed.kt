package feed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui.screens.BaseViewModel

/** A feed screen's state: its items' titles. */
data class FeedState(val items: List<String> = emptyList())

/** The feed's view model: it holds the feed; the screen's events go on as effects (BaseViewModel.onEvent). */
class FeedViewModel : BaseViewModel<FeedState>(FeedState())

/** The feed: one line an item; a click sends the item. */
object FeedScreens {
    @JvmStatic
    @Composable
    fun content(state: FeedState, onEvent: Function1<Any?, Any?>, composer: Any?, changed: Int) {
        Column {
            state.items.forEach { item -> Surface(onClick = { onEvent.invoke(item) }) { Text(item) } }
        }
    }
}
