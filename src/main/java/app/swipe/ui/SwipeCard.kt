/*
 * Swipe event carrying the round and the option chosen for it.
 */
package app.swipe.ui

import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameOption
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameRound

public data class SwipeCard(
    val round: SwipeGameRound,
    val direction: SwipeGameOption,
) : SwipeGameEvent
