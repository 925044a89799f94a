package sharing

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import android.net.Uri

/** The share screen's events: back, or a file (its content uri) to share with a message. */
sealed interface ShareEvent

data object ShareBack : ShareEvent

data class ShareFile(val file: Uri, val name: String) : ShareEvent

/** The share screen's state as its top bar reads it: the title (none while it is not known). */
data class ShareState(val title: String? = null)

/** A back click on the share screen (14): sends [ShareBack]. */
class BackClickLambda(@JvmField val kind: Int, @JvmField val onEvent: Function1<Any?, Any?>) : Function0<Any?> {
    override fun invoke(): Any? {
        onEvent.invoke(ShareBack)
        return Unit
    }
}

/** The share screen's top bar: a back button and the title. */
object ShareViews {
    @JvmStatic
    fun topBar(modifier: Any?, title: String, onBack: Function0<Any?>, composer: Any?, changed: Int) {
        Row {
            IconButton(onClick = { onBack.invoke() }) { Icon(contentDescription = "back") }
            Text(title)
        }
    }
}
