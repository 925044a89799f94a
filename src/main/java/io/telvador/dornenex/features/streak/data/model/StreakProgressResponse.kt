package io.telvador.dornenex.features.streak.data.model

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so an empty JSON object still decodes.
 */
@Serializable
data class StreakProgressResponse(
    val longestStreak: Int? = null,
    val currentStreak: Int? = null,
    val streaks: List<StreakRangeResponse>? = null
) {
    @Serializable
    data class StreakRangeResponse(
        val startDate: String? = null,
        val endDate: String? = null
    )
}
