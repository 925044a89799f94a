package app.lanravia.game

import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameOption

/**
 * Set on an option click, holding the slug of the round current at that click.
 */
data class DismissItemConfig(
    val slug: String,
    val direction: SwipeGameOption
) {
    /** The slug of the round that the answer was given in. */
    val roundSlug: String get() = slug

    /** The option chosen. */
    val option: SwipeGameOption get() = direction
}
