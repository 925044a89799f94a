package direction

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.lanravia.game.OptionClicked
import io.telvador.dornenex.R
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameOption

/**
 * Composable content that keeps its own layout direction; [kind] selects the screen.
 * 29: the onboarding game's answer buttons under the cards, left and right, which answer the front
 * card as a swipe to that side would (OptionClicked to [onAction]).
 */
class DirectionContent(val kind: Int, val onAction: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            29 -> {
                val send = onAction as (Any?) -> Unit
                Row(modifier = Modifier.padding(bottom = 24.dp), horizontalArrangement = Arrangement.spacedBy(24.dp)) {
                    IconButton(onClick = { send(OptionClicked(SwipeGameOption.LEFT)) }) {
                        Icon(painterResource(R.drawable.ic_thumbs_down_stroke), contentDescription = null)
                    }
                    IconButton(onClick = { send(OptionClicked(SwipeGameOption.RIGHT)) }) {
                        Icon(painterResource(R.drawable.ic_thumbs_up_stroke), contentDescription = null)
                    }
                }
            }
            else -> throw IllegalStateException("no content of kind $kind")
        }
        return Unit
    }
}
