// Stand-in for Jetpack Compose's styled text as the clipboard encoder reads it (androidx.compose.ui.text:
// AnnotatedString(text) and SpanStyle's fields) under the names app.text.FontHolder and
// app.text.SpanStyleHolder. Colors are packed longs, text units packed longs.
package app.text

/** AnnotatedString(text): a plain text with no span styles yet. */
open class FontHolder(text: String, spanStyles: List<androidx.compose.ui.text.AnnotatedString.Range<Any?>> = emptyList()) :
    androidx.compose.ui.text.AnnotatedString(text, spanStyles)

/** TextForegroundStyle: its color. */
class ForegroundStyle(private val value: Long) {
    fun color(): Long = value
}

class FontWeightValue(@JvmField val weight: Int)
class FontStyleValue(@JvmField val value: Int)
class FontSynthesisValue(@JvmField val value: Int)
class BaselineShiftValue(@JvmField val multiplier: Float)
class TextTransform(@JvmField val scaleX: Float, @JvmField val skewX: Float)
class DecorationValue(@JvmField val mask: Int)
class ShadowValue(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float)

/** SpanStyle: the fields the encoder writes; unspecified colors and units are 16 and 0. */
class SpanStyleHolder(
    @JvmField val foreground: ForegroundStyle = ForegroundStyle(16L),
    @JvmField val fontSize: Long = 0L,
    @JvmField val fontWeight: FontWeightValue? = null,
    @JvmField val fontStyle: FontStyleValue? = null,
    @JvmField val fontSynthesis: FontSynthesisValue? = null,
    @JvmField val fontFeatureSettings: String? = null,
    @JvmField val letterSpacing: Long = 0L,
    @JvmField val baselineShift: BaselineShiftValue? = null,
    @JvmField val geometricTransform: TextTransform? = null,
    @JvmField val background: Long = 16L,
    @JvmField val textDecoration: DecorationValue? = null,
    @JvmField val shadow: ShadowValue? = null,
)
