package app.charlimit

/**
 * How a typed feedback or chat message stands against the character limit (see
 * feedback.FeedbackRepository.checkFeedbackCharacterLimit).
 */
sealed interface CharacterLimitResult

/** Within the limit but close to it: [charactersLeft] are left. */
data class CharacterLimitError(val charactersLeft: Int) : CharacterLimitResult

/** Well within the limit: no counter is shown. */
data object FeedbackEmpty : CharacterLimitResult

/** Over the limit: the text is not taken. */
data object FeedbackError : CharacterLimitResult
