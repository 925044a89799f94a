/*
 * Holds the fixed sets of feedback bubbles offered after a positive or a negative satisfaction
 * rating. Each bubble pairs a string resource id for display with a plain slug, which the text
 * property returns unchanged.
 */
package csat

import io.telvador.dornenex.R

data class CsatFeedbackBubble(
    @JvmField val textId: Int,
    @JvmField val slug: String,
) {
    /** The bubble's fixed English label, as the analytics events report it. */
    val text: String
        get() = slug

    companion object {
        /**
         * Both lists are built once with the companion object and keep the order written here.
         * Each slug doubles as its bubble's text, so editing a slug changes the value that text
         * reports.
         */
        val positiveOptions: List<CsatFeedbackBubble> = listOf(
            CsatFeedbackBubble(R.string.Very_informative, "Very informative"),
            CsatFeedbackBubble(R.string.Well_structured_courses, "Well-structured courses"),
            CsatFeedbackBubble(R.string.Engaging_content, "Engaging content"),
            CsatFeedbackBubble(R.string.Easy_to_follow, "Easy to follow"),
            CsatFeedbackBubble(R.string.User_friendly_interface, "User-friendly interface"),
        )

        val negativeOptions: List<CsatFeedbackBubble> = listOf(
            CsatFeedbackBubble(R.string.Too_basic, "Too basic"),
            CsatFeedbackBubble(R.string.Lack_of_practical_examples, "Lack of practical examples"),
            CsatFeedbackBubble(R.string.Not_engaging, "Not engaging"),
            CsatFeedbackBubble(R.string.Not_what_I_expected, "Not what I expected"),
            CsatFeedbackBubble(R.string.Unexpected_charges, "Unexpected charges"),
        )
    }
}
