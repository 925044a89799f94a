/*
 * Holds streak progress for kotlinx.serialization: the longest and current counts plus a list of
 * date ranges, with a companion that builds the list serializer for those ranges.
 */
package io.telvador.dornenex.features.streak.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

@Serializable
data class StreakProgressResponse(
    val longestStreak: Int? = null,
    val currentStreak: Int? = null,
    val streaks: List<StreakRangeResponse>? = null
) {
    companion object {
        /** The serializer of [streaks], as the lazy serializer providers (app.config2.ProviderFunction) hand it out. */
        @JvmStatic
        fun streakRangeListSerializer(): KSerializer<List<StreakRangeResponse>> = ListSerializer(StreakRangeResponse.serializer())
    }

    /**
     * Dates stay raw strings, so no date format is checked while decoding.
     */
    @Serializable
    data class StreakRangeResponse(
        val startDate: String? = null,
        val endDate: String? = null
    )
}
