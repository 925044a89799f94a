/*
 * Holds the styling in effect at one depth of the open-tag stack, and nested tags build their
 * state by merging onto the enclosing one.
 */
package app.range

import androidx.compose.ui.graphics.Color

data class StyleState(
    val bold: Boolean = false,
    val italic: Boolean = false,
    val underline: Boolean = false,
    val strike: Boolean = false,
    val color: Color? = null,
    val tooltip: String? = null,
    val forceUnderline: Boolean = false,
    val forceColor: Color? = null,
) {
    // Flags are combined; values set in [other] take precedence
    fun merge(other: StyleState): StyleState {
        // Merging can only switch flags on, never off, so a nested tag cannot clear inherited bold
        // or underline.
        return StyleState(
            bold = bold || other.bold,
            italic = italic || other.italic,
            underline = underline || other.underline,
            strike = strike || other.strike,
            color = other.color ?: color,
            tooltip = other.tooltip ?: tooltip,
            forceUnderline = forceUnderline || other.forceUnderline,
            forceColor = other.forceColor ?: forceColor,
        )
    }
}
