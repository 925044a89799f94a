/*
 * Serializable choice-game round whose reward is derived from its correct option.
 */
package io.telvador.dornenex.features.mini_games.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class ChoiceGameRound(
	val id: String,
	val question: GameRoundQuestion,
	val feedbackCorrect: GameRoundFeedback,
	val feedbackIncorrect: GameRoundFeedback,
	val slug: String,
	val options: List<ChoiceGameOption>,
) {
	/**
	 * If several options are flagged correct, the first wins; null when none is.
	 */
	val correctOption: ChoiceGameOption? get() = options.firstOrNull { it.isCorrect }
	val reward: GameRoundReward
		get() {
			// Reading the getter once scans options once; with no correct option, both reward
			// fields become empty strings.
			val correctOption = correctOption
			return GameRoundReward(
				correctOption?.text.orEmpty(),
				correctOption?.slug.orEmpty(),
			)
		}
}
