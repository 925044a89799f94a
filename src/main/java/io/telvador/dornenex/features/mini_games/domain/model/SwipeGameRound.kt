package io.telvador.dornenex.features.mini_games.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class SwipeGameRound(
    val id: String,
    val slug: String,
    val question: GameRoundQuestion,
    val feedbackCorrect: GameRoundFeedback,
    val feedbackIncorrect: GameRoundFeedback,
    val correctOption: SwipeGameOption,
) {

    // Only rounds with question text whose correct answer is RIGHT give a reward
    val reward: GameRoundReward?
        get() = GameRoundReward(
            question.text.orEmpty(),
            slug,
        ).takeIf {
            // A new reward is built on every read; null or empty question text yields null, so the
            // orEmpty fallback is never returned.
            !question.text.isNullOrEmpty() &&
            correctOption == SwipeGameOption.RIGHT
        }
}
