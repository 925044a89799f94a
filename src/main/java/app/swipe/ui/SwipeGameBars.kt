package app.swipe.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import buttons.ToolbarIconButton
import io.telvador.dornenex.R
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameOption
import io.telvador.dornenex.features.mini_games.presentation.screens.swipe_game.SwipeGameAction

/** The game's top bar: the close button (it leaves as back does) and the round being played. */
@Composable
fun SwipeGameTopBar(
    state: ViewModelState,
    onEvent: (SwipeGameAction) -> Unit,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        ToolbarIconButton(iconRes = R.drawable.ic_close, onClick = { onEvent(SwipeCloseClick) })
        val total = state.totalRounds
        if (total > 0) {
            // The round being played, counted from 1; it stays at the last once all are answered.
            val round = (total - state.rounds.size + 1).coerceAtMost(total)
            Text(text = stringResource(R.string.mini_games_round_counter, round, total))
        }
    }
}

/**
 * The game's bottom bar: while an answer's feedback shows, its text and the continue button;
 * otherwise the two options' buttons, which answer the top card as a swipe to their side does.
 */
@Composable
fun SwipeGameBottomBar(
    state: ViewModelState,
    onEvent: (SwipeGameAction) -> Unit,
) {
    val feedback = state.feedback
    if (feedback != null) {
        Column {
            Text(text = feedback.text)
            Button(onClick = { onEvent(FeedbackContinueClick) }) {
                Text(text = stringResource(R.string.Continue))
            }
        }
    } else if (state.rounds.isNotEmpty()) {
        Row(modifier = Modifier, verticalAlignment = Alignment.CenterVertically) {
            ToolbarIconButton(iconRes = R.drawable.ic_arrow_back, onClick = { onEvent(OptionClicked(SwipeGameOption.LEFT)) })
            ToolbarIconButton(iconRes = R.drawable.ic_arrow_forward, onClick = { onEvent(OptionClicked(SwipeGameOption.RIGHT)) })
        }
    }
}

/** The keep-playing sheet: play on (the sheet closes), or end the game. */
@Composable
fun KeepPlayingSheetContent(onEvent: (SwipeGameAction) -> Unit) {
    Column {
        Button(onClick = { onEvent(KeepPlayingClosed(false)) }) {
            Text(text = stringResource(R.string.Continue))
        }
        ToolbarIconButton(iconRes = R.drawable.ic_close, onClick = { onEvent(BackEffect) })
    }
}
