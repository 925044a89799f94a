package dismiss

import app.lanravia.game.ProfileState
import app.lanravia.game.SwipeCard
import app.lanravia.game.SwipeGameRound
import app.lanravia.game.SwipeOptionMapping
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameOption
import swipe.HorizontalDirection

/**
 * Callbacks that receive how an item was dismissed; [kind] selects the screen.
 * 21: the onboarding game's card was swiped off to a side: [onAction] gets SwipeCard with the card's
 * round and the option of that side.
 */
class DismissLambda(val kind: Int, val first: Any?, val second: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            21 -> {
                val direction = value as HorizontalDirection
                val option = when (SwipeOptionMapping.`$SwitchMap$swipe$SwipeDirection`[direction.ordinal]) {
                    1 -> SwipeGameOption.LEFT
                    2 -> SwipeGameOption.RIGHT
                    else -> throw NoWhenBranchMatchedException()
                }
                (second as (Any?) -> Unit)(SwipeCard((first as ProfileState) as SwipeGameRound, option))
            }
            else -> throw IllegalStateException("no dismiss callback of kind $kind")
        }
        return Unit
    }
}
