@file:JvmName("MarkupUtils")

package ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import app.config.Currency
import app.theme.ThemeTokens
import f3.n_2
import j3.r_2
import q3.l

// Only the first case-insensitive match of each keyword is styled.
fun highlightAll(text: String, keywords: List<String>, style: SpanStyle): AnnotatedString =
    AnnotatedString(
        text = text,
        spanStyles = keywords.flatMap { keyword ->
            text.indexOf(keyword, 0, ignoreCase = true).takeIf { it != -1 }
                ?.let { index -> listOf(AnnotatedString.Range(style, index, index + keyword.length)) }
                    ?: emptyList()
        }
    )

@Composable
fun rememberHighlight(
    text: String,
    keyword: String?,
    color: Color = ThemeTokens.Spacing.highlight
): AnnotatedString {
    val background = ThemeTokens.Shapes.highlightBackground
    // A null or blank keyword returns the text with no styling.
    return keyword?.takeIf { it.isNotBlank() }
        ?.let { highlightAll(text, listOf(it), SpanStyle(color = color, background = background)) }
            ?: AnnotatedString(text)
}

/**
 * [rememberHighlight] as the compiled Java screens call it (the colour packed, the composer, the
 * defaults' bits), as the annotated-string name they read (f3.h_2 keeps the text; the stand-in
 * draws no spans).
 */
@Suppress("UNUSED_PARAMETER")
fun highlight(text: String, keyword: String?, color: Long, composer: Any?, changed: Int, defaults: Int): f3.h_2 =
    f3.h_2(rememberHighlight(text, keyword, if (defaults and 4 != 0) ThemeTokens.Spacing.highlight else Color(color ushr 32)).text)

// Segments between "**" markers get the given style.
fun parseBold(text: String, style: SpanStyle): AnnotatedString {
    // Shortcut for text with no marker. Splitting it would give a single plain part, so the result
    // is the same.
    if (!text.contains("**")) return AnnotatedString(text)
    val parts = text.split("**")
    return buildAnnotatedString {
        // After splitting, even-indexed parts are plain and odd-indexed parts are styled. For
        // example, "a **b** c" becomes ["a ", "b", " c"], and only "b" is styled. If a "**" has no
        // closing marker, everything after it is styled to the end.
        var isBold = false
        parts.forEach { part ->
            if (isBold) withStyle(style) { append(part) } else append(part)
            isBold = !isBold
        }
    }
}

/**
 * Needs an exact, case-sensitive match on the entry name. If nothing matches, the name itself is
 * returned.
 */
fun symbolForName(currencyName: String): String =
    Currency.entries.find { it.name == currencyName }?.symbol ?: currencyName

/**
 * [bold] as the pricing plans call it, with the color as they hold it: the "**" parts bold, in
 * [color] when it is a Color (the unspecified default keeps the text's own color).
 */
fun parseMarkup(color: Any?, text: String): AnnotatedString =
    bold(color as? Color ?: Color.Unspecified, text)

fun bold(color: Color, text: String) =
    parseBold(text, SpanStyle(color = color, fontWeight = r_2.H))

/** [bold] as the compiled callers call it: the colour packed in a Long (ARGB in the high 32 bits). */
fun bold(color: Long, text: String) = bold(Color(color ushr 32), text)

/** The text with the parts between "**" markers in [color] (packed in a Long, ARGB in the high 32 bits). */
fun highlighted(color: Long, text: String) = parseBold(text, SpanStyle(color = Color(color ushr 32)))

fun italic(color: Color, text: String) =
    parseBold(text, SpanStyle(color = color, fontStyle = FontStyle(1)))

// Text between "~~" markers is linked to the next entry of placeholders.
fun applyPlaceholdersStyled(text: String, placeholders: List<String>, valueStyle: SpanStyle): AnnotatedString =
    buildAnnotatedString {
        var pIndex = 0
        // Odd-indexed parts take placeholders in order. placeholders must have at least as many
        // entries as there are marked segments, or indexing throws. Extra entries are ignored.
        text.split("~~").forEachIndexed { index, part ->
            if (index % 2 == 1) {
                withLink(n_2(placeholders[pIndex++], TextLinkStyles(style = valueStyle), null)) { append(part) }
            } else {
                append(part)
            }
        }
    }

/**
 * Same "~~" rule as applyPlaceholdersStyled, with a fixed decoration style.
 */
fun applyPlaceholders(text: String, placeholders: List<String>): AnnotatedString =
    applyPlaceholdersStyled(text, placeholders, SpanStyle(textDecoration = l.c))

/** [bold] under the name the AI tool upsell's option texts call it by. */
fun fromMarkup(color: Long, text: String) = bold(color, text)

/** [bold] under the name the unsubscribe flow's texts call it by: the "**" parts bold, in the packed colour. */
fun buildMarkup(color: Long, text: String) = bold(color, text)

/** [highlighted] under the name the unsubscribe flow's titles call it by: the "**" parts in the packed colour. */
fun buildHighlightMarkup(color: Long, text: String) = highlighted(color, text)
