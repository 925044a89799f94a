package io.telvador.dornenex.core.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only gamesPromoChance has a default; every other field must be present when decoding.
 */
@Serializable
data class FeedbackConfig(
    val lessonFeedbackChance: Float,
    // Read from the config key "difficultyChance", as the compiled serializer names it.
    @SerialName("difficultyChance")
    val difficultyScoreChance: Float,
    val appReviewChance: Float,

    val redditChance: Float,
    val redditReviewUrl: String,
    
    val isAppReviewDeeplinkEnabled: Boolean,
    val isStreakAppReviewEnabled: Boolean,

    val gamesPromoChance: Float = 0f,
)
