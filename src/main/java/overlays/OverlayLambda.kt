package overlays

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.lanravia.game.FeedbackDismissed
import io.telvador.dornenex.R

/**
 * Content of an animated overlay (scope, composer, changed); [kind] selects the screen.
 * 24: the onboarding game's answer feedback, which slides up over the answer buttons after an answer;
 * its button closes it (FeedbackDismissed to [onAction]).
 */
class OverlayLambda(val kind: Int, val onAction: Any?) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            24 -> {
                val send = onAction as (Any?) -> Unit
                Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                    Text(stringResource(R.string.lanravia_onboarding_game_feedback))
                    Button(onClick = { send(FeedbackDismissed) }, modifier = Modifier.fillMaxWidth()) {
                        Text(stringResource(R.string.next))
                    }
                }
            }
            else -> throw IllegalStateException("no overlay of kind $kind")
        }
        return Unit
    }
}
