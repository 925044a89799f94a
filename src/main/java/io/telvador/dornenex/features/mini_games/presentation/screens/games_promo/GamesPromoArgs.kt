/*
 * Holds a lesson id and guide id, plus optional slugs defaulting to null, as serializable data.
 */
package io.telvador.dornenex.features.mini_games.presentation.screens.games_promo

import kotlinx.serialization.Serializable

@Serializable
data class GamesPromoArgs(
    val lessonId: String,
    val guideId: String,
    val lessonSlug: String? = null,
    val guideSlug: String? = null,
)
