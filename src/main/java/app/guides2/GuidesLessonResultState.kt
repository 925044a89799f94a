package app.guides2

import io.telvador.dornenex.core.presentation.UiText

/**
 * Immutable screen state; the leadgen job changes it only through copy() inside update.
 */
internal data class GuidesLessonResultState(
    val title: UiText,
    val description: UiText,
    val isLoading: Boolean,
    val isAnimationConfettiVisible: Boolean,
    val isJuniorLeadgenVisible: Boolean,
    val isFeedbackVisible: Boolean,
    val selectedStarsCount: Int?,
    val feedbackText: String?,
    val hasInAppReview: Boolean,
    val isDifficultyLevelVisible: Boolean,
    val selectedDifficultyLevel: Int?,
)
