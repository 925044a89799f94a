package lessonplayer

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import app.minigame.result.BackClick
import app.minigame.result.GameResultState

/** The game result screen's top bar: a back button and the game's name. */
object PlayerViews {
    @JvmStatic
    fun content(state: GameResultState, onEvent: Function1<Any?, Any?>, composer: Any?, changed: Int) {
        Row {
            IconButton(onClick = { onEvent.invoke(BackClick) }) { Icon(contentDescription = "back") }
            Text(state.gameName)
        }
    }
}
