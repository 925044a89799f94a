/*
 * Lists the lesson's main-button states, each with a string resource, a colour set that defaults
 * to PRIMARY and a visibility that defaults to true. Only INVISIBLE hides the button, and only
 * SKIP_PRACTICE uses SECONDARY.
 */
package app.events3

import app.tooltip.LessonColors
import io.telvador.dornenex.R

enum class LessonButtonState(
    val textId: Int,
    val colorsType: LessonColors = LessonColors.PRIMARY,
    val isVisible: Boolean = true
) {
    INVISIBLE(
        textId = R.string.Practice,
        isVisible = false
    ),

    CONTINUE(
        textId = R.string.Continue
    ),

    FINISH_LESSON(
        textId = R.string.Finish_lesson
    ),

    SKIP_PRACTICE(
        textId = R.string.Skip_practice,
        colorsType = LessonColors.SECONDARY
    ),
}
