package app.text

import androidx.compose.ui.text.AnnotatedString

/** The markup highlighting of ui.compose.MarkupUtils under the name the lead-gen page calls. */
object Highlighting {
    /** The text with the parts between "**" markers in [color]. */
    @JvmStatic
    fun highlighted(color: Long, text: String): AnnotatedString = ui.compose.highlighted(color, text)
}
