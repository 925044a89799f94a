// Stand-in for Jetpack Compose's text styles (androidx.compose.ui.text): kept as given.
package androidx.compose.ui.text

/**
 * Open, so that the style under its short names (text.SpanStyle, f3.SpanStyle, app.text.SpanStyle)
 * is this one; equal by its values, as the data class it stands for.
 */
open class SpanStyle(
    val color: Any? = null,
    val fontSize: Any? = null,
    val fontWeight: Any? = null,
    val fontStyle: Any? = null,
    val fontFamily: Any? = null,
    val letterSpacing: Any? = null,
    val background: Any? = null,
    val textDecoration: Any? = null,
) {
    private fun values() = listOf(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration)

    fun copy(color: Any? = this.color, fontSize: Any? = this.fontSize, fontWeight: Any? = this.fontWeight,
        fontStyle: Any? = this.fontStyle, fontFamily: Any? = this.fontFamily, letterSpacing: Any? = this.letterSpacing,
        background: Any? = this.background, textDecoration: Any? = this.textDecoration) =
        SpanStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration)

    override fun equals(other: Any?) = other is SpanStyle && values() == other.values()
    override fun hashCode() = values().hashCode()
    override fun toString() = "SpanStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight, fontStyle=$fontStyle, " +
        "fontFamily=$fontFamily, letterSpacing=$letterSpacing, background=$background, textDecoration=$textDecoration)"
}

data class TextLinkStyles(val style: SpanStyle? = null, val focusedStyle: SpanStyle? = null, val hoveredStyle: SpanStyle? = null,
    val pressedStyle: SpanStyle? = null)
