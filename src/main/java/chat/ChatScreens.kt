package chat

import androidx.compose.material3.Surface
import androidx.compose.material3.Text

/** The chat screen's state as its banner slot reads it: the banner shown above the chat, if any. */
data class ChatScreenState(val banner: String? = null)

/** Parts of the chat screen. */
object ChatScreens {
    /** The banner above the chat; a click runs [onClick]. */
    @JvmStatic
    fun bannerCard(banner: String, onClick: Function0<Any?>, composer: Any?, changed: Int) {
        Surface(onClick = { onClick.invoke() }) { Text(banner) }
    }
}
