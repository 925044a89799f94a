package io.telvador.dornenex.core.domain.model

import kotlinx.serialization.Serializable

/**
 * Only gamesPromoChance has a default; every other field must be present when decoding.
 */
@Serializable
data class FeedbackConfig(
    val lessonFeedbackChance: Float,
    val difficultyScoreChance: Float,
    val appReviewChance: Float,

    val redditChance: Float,
    val redditReviewUrl: String,
    
    val isAppReviewDeeplinkEnabled: Boolean,
    val isStreakAppReviewEnabled: Boolean,

    val gamesPromoChance: Float = 0f,
)
