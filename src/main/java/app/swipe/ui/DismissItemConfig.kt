/*
 * Holds an id together with the SwipeGameOption used as its direction.
 */
package app.swipe.ui

import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameOption

data class DismissItemConfig(
    val id: String,
    val direction: SwipeGameOption,
)
