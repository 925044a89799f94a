package app.images

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/** Images of the chat history's cards. */
object ChallengesNavigation {
    /** The icon of a conversation's tool (or of its model), loaded from [url]. */
    @Composable
    fun ToolIcon(url: String) {
        AsyncImage(
            model = url,
            contentDescription = null,
            modifier = Modifier.size(40.dp),
        )
    }
}
