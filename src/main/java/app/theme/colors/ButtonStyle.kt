package app.theme.colors

import androidx.compose.ui.graphics.Color

/**
 * The colour role of a button or of a text block: PRIMARY and SECONDARY for the main and the
 * quieter action (or title and subtitle text), SUCCESS for a right answer, SECONDARY_NEW for the
 * newer outlined secondary button. [getColor] gives the content colour of the role.
 */
enum class ButtonStyle(private val argb: Long) {
    PRIMARY(0xFF1B1B1FL),
    SECONDARY(0xFF5F6368L),
    SUCCESS(0xFF1E8E3EL),
    SECONDARY_NEW(0xFF3C4043L),
    ;

    @Suppress("UNUSED_PARAMETER")
    fun getColor(composer: Any?, changed: Int): Long = Color(argb).value
}
