package app.flow

/**
 * State holder for the Guides Pathway Complete screen.
 *
 * @property badgeUrl The URL of the completion badge image.
 * @property selectedRate The user-selected star rating.
 * @property isExpJaltaLorEnabled Flag for the final quiz.
 * @property isContinueLoading Loading indicator for the continue button.
 */
data class GuidesPathwayCompleteState(
    val badgeUrl: String,
    val selectedRate: Int,
    val isExpJaltaLorEnabled: Boolean,
    val isContinueLoading: Boolean
) {
    /** A guide whose final quiz follows: the screen's subtitle asks for the quiz. */
    val isGuide: Boolean get() = isExpJaltaLorEnabled
}
