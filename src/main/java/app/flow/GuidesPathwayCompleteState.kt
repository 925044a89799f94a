package app.flow

/**
 * State holder for the Guides Pathway Complete screen.
 *
 * @property badgeUrl The URL of the completion badge image.
 * @property selectedRate The user-selected star rating.
 * @property isExpJaltaLorEnabled Flag for the final quiz.
 * @property isContinueLoading Loading indicator for the continue button.
 * @property isGuide Whether a guide (rather than a pathway) was completed.
 */
data class GuidesPathwayCompleteState(
    val badgeUrl: String,
    val selectedRate: Int,
    val isExpJaltaLorEnabled: Boolean,
    val isContinueLoading: Boolean,
    val isGuide: Boolean = false,
)
