package guidelistviews

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import guidelist.GuideListState

/** The guide list: one line a guide; a click sends the guide's name. */
object GuideListScreen {
    @JvmStatic
    fun content(state: GuideListState, onEvent: Function1<Any?, Any?>, composer: Any?, changed: Int) {
        Column {
            state.guides.forEach { guide -> Surface(onClick = { onEvent.invoke(guide) }) { Text(guide) } }
        }
    }
}
