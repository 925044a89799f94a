package textutil

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.graphics.Color

/**
 * The text with the parts between pairs of "**" in the highlight colour (the markers dropped).
 * An unpaired marker stays as it is.
 */
fun highlightedText(highlight: Any?, text: String): AnnotatedString {
    val out = StringBuilder()
    val ranges = ArrayList<AnnotatedString.Range<SpanStyle>>()
    var i = 0
    while (i < text.length) {
        val open = text.indexOf("**", i)
        val close = if (open < 0) -1 else text.indexOf("**", open + 2)
        if (open < 0 || close < 0) {
            out.append(text, i, text.length)
            break
        }
        out.append(text, i, open)
        val start = out.length
        out.append(text, open + 2, close)
        ranges += AnnotatedString.Range(SpanStyle(color = highlight as? Color ?: Color((highlight as Long).toULong())), start, out.length)
        i = close + 2
    }
    return AnnotatedString(out.toString(), ranges)
}
