/*
 * Immutable snapshot of a lesson result screen: its title and description, a loading flag,
 * visibility flags for confetti, junior leadgen, feedback and difficulty level, and the chosen
 * star count, feedback text and difficulty level. Screens change it by copying, as the leadgen job
 * does with copy.
 */
package app.guides2

import io.telvador.dornenex.core.presentation.UiText

data class GuidesLessonResultState(
    @JvmField val title: UiText,
    @JvmField val description: UiText,
    @JvmField val isLoading: Boolean,
    @JvmField val isAnimationConfettiVisible: Boolean,
    @JvmField val isJuniorLeadgenVisible: Boolean,
    @JvmField val isFeedbackVisible: Boolean,
    @JvmField val selectedStarsCount: Int?,
    @JvmField val feedbackText: String?,
    @JvmField val hasInAppReview: Boolean,
    @JvmField val isDifficultyLevelVisible: Boolean,
    @JvmField val selectedDifficultyLevel: Int?,
) {
    /** The state a lesson's result screen opens with: [title] and [description], nothing else shown yet. */
    constructor(title: UiText, description: UiText) :
        this(title, description, false, false, false, false, null, null, false, false, null)
}
