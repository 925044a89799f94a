package charlimit

/**
 * How a feedback text stands against the character limit (see
 * feedback.FeedbackRepository.validateFeedback).
 */
sealed interface CharacterLimitCheck

/** Within the limit but close to it: [charactersLeft] are left. */
data class CharacterLimitWarning(val charactersLeft: Int) : CharacterLimitCheck

/** Well within the limit. */
data object CharacterLimitOk : CharacterLimitCheck

/** Over the limit. */
data object CharacterLimitExceeded : CharacterLimitCheck
