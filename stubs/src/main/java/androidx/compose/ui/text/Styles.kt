// Stand-in for Jetpack Compose's text styles (androidx.compose.ui.text): kept as given.
package androidx.compose.ui.text

data class SpanStyle(
    val color: Any? = null,
    val fontSize: Any? = null,
    val fontWeight: Any? = null,
    val fontStyle: Any? = null,
    val fontFamily: Any? = null,
    val letterSpacing: Any? = null,
    val background: Any? = null,
    val textDecoration: Any? = null,
)

data class TextLinkStyles(val style: SpanStyle? = null, val focusedStyle: SpanStyle? = null, val hoveredStyle: SpanStyle? = null,
    val pressedStyle: SpanStyle? = null)
