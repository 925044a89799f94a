package utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameOption
import swipe.HorizontalDirection
import swipe.SwipeDismissState
import swipe.SwipeStates

/**
 * A round card's swipe state, remembered where the card is: a card swiped off to the left or right
 * reports the option of that side to [onSwiped].
 */
@Composable
fun rememberSwipeCardState(onSwiped: (SwipeGameOption) -> Unit): SwipeDismissState =
    SwipeStates.rememberDismissState({ direction ->
        onSwiped(if (direction == HorizontalDirection.LEFT) SwipeGameOption.LEFT else SwipeGameOption.RIGHT)
    }, currentComposer, 0)
