package app.minigames

import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameOption

/** The option a player swiped to in the swipe game round [roundId]. */
data class SwipeEvent(val roundId: String, val option: SwipeGameOption)
