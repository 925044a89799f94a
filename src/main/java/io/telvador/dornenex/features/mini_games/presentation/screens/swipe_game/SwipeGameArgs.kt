package io.telvador.dornenex.features.mini_games.presentation.screens.swipe_game

import kotlinx.serialization.Serializable

/**
 * Serializable so it can be passed as a navigation route; navigateToGamesTab defaults to false, so
 * callers may omit it.
 */
@Serializable
data class SwipeGameArgs(@get:JvmName("slug") val slug: String, val navigateToGamesTab: Boolean = false) {
    /** The slug, in the accessor form the game's coroutine body calls. */
    fun getSlug(): String = slug
}
