package feedback

import app.charlimit.CharacterLimitError
import app.charlimit.CharacterLimitResult
import app.charlimit.FeedbackEmpty
import app.charlimit.FeedbackError
import charlimit.CharacterLimitCheck
import charlimit.CharacterLimitExceeded
import charlimit.CharacterLimitOk
import charlimit.CharacterLimitWarning

/**
 * Checks the free text of the feedback, CSAT and chat inputs against the character limit. A text
 * of up to [maxLength] characters is taken; within the last [warningThreshold] characters the
 * screens show how many are left.
 */
open class FeedbackRepository(
    val maxLength: Int = 500,
    val warningThreshold: Int = 50,
) {
    private fun charactersLeft(text: String): Int = maxLength - text.length

    fun checkFeedbackCharacterLimit(text: String): CharacterLimitResult {
        val left = charactersLeft(text)
        return when {
            left < 0 -> FeedbackError
            left <= warningThreshold -> CharacterLimitError(left)
            else -> FeedbackEmpty
        }
    }

    /**
     * The chat input's check; the same limit as the feedback text, in the results the chat's view
     * model reads: [FeedbackError] is a text that it takes, [FeedbackEmpty] one over the limit.
     */
    fun checkMessage(text: String): CharacterLimitResult = when (val result = checkFeedbackCharacterLimit(text)) {
        FeedbackError -> FeedbackEmpty
        FeedbackEmpty -> FeedbackError
        else -> result
    }

    fun validateFeedback(text: String): CharacterLimitCheck {
        val left = charactersLeft(text)
        return when {
            left < 0 -> CharacterLimitExceeded
            left <= warningThreshold -> CharacterLimitWarning(left)
            else -> CharacterLimitOk
        }
    }
}
