/*
 * Converts a small subset of HTML into a Compose AnnotatedString with bold, italic, underline,
 * strike, colour, list markers and tooltip annotations. A ksoup parser streams tags and text into
 * handlers. Opening tags go to HtmlTagHandler, which pushes a StyleState onto a shared stack. Text
 * is appended in the style on top of that stack, and closing tags pop it and add breaks for
 * paragraphs, items and lists. A shared flag records whether the output ends with a newline, so
 * block tags never add two breaks in a row.
 */
package app.range

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import theme.AppTheme
import kotlin.collections.ArrayDeque
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import kotlin.text.Regex
import kotlin.text.RegexOption
import com.mohamedrejeb.ksoup.html.parser.KsoupHtmlHandler
import com.mohamedrejeb.ksoup.html.parser.KsoupHtmlParser
import java.util.Locale

object HtmlParser {

    /**
     * Captures a CSS colour value up to the next semicolon, and the lookbehind stops a match
     * inside longer property names: "background-color: red; color: #0f0" yields "#0f0".
     */
    val STYLE_COLOR_RE = Regex("""(?<![\w-])color\s*:\s*([^;]+)""", RegexOption.IGNORE_CASE)

    /** [parseHtml] as the compiled screens call it, with their composer. */
    @JvmStatic
    @Composable
    fun parseHtml(text: String, composer: Any?): AnnotatedString = parseHtml(text)

    /** [parseHtml] under the name the playground chat's explanation panel calls it by. */
    @JvmStatic
    @Composable
    fun fromHtml(text: String, composer: Any?): AnnotatedString = parseHtml(text)

    /**
     * Reads the theme's text colour, so it must run inside composition, and that colour is the one
     * tooltip spans are forced to.
     */
    @Composable
    fun parseHtml(text: String): AnnotatedString {
        return parseHtmlWithColor(AppTheme.colors.text, text)
    }

    /** [parseHtmlWithColor] for a theme colour held as its packed value, as the app's theme gives it. */
    fun parseHtmlWithColor(color: Long, text: String): AnnotatedString = parseHtmlWithColor(Color(color ushr 32), text)

    /**
     * Each call builds a fresh builder and fresh stacks, so calls share no state. The style stack
     * starts with an empty base entry that closing tags never pop, so stray closing tags cannot
     * empty it.
     */
    fun parseHtmlWithColor(color: Color, text: String): AnnotatedString {
        val builder = AnnotatedString.Builder()
        val styleStack = ArrayDeque<StyleState>()
        styleStack.addLast(StyleState())
        val listStack = ArrayDeque<ListState>()

        // Shared by all handlers: true while the output ends with a line break
        val lastEndsWithNewline = Ref.BooleanRef().apply { element = true }

        // The flag starts true so a leading paragraph or list adds no empty first line.
        val handler = KsoupHtmlHandler.Builder()
            .onOpenTag(HtmlTagHandler(styleStack, color, listStack, lastEndsWithNewline, builder))
            .onText { content -> appendStyledText(styleStack, builder, lastEndsWithNewline, content) }
            .onCloseTag { name, _ ->
                if (styleStack.size > 1) styleStack.removeLast()
                // Each closing tag pops one style entry, matching the one entry every opening tag
                // pushes. Lists, paragraphs and items add a break only when the output is not
                // already at a line start, so "<p>a</p><p>b</p>" gives "a\nb\n".
                when (name.lowercase(Locale.ROOT)) {
                    "ul", "ol" -> {
                        // A closing list tag with no open list is ignored instead of throwing.
                        listStack.removeLastOrNull()
                        appendLineBreakOnce(lastEndsWithNewline, builder)
                    }
                    "p", "li" -> appendLineBreakOnce(lastEndsWithNewline, builder)
                }
            }
            .build()

        // The handlers fill the builder and the stacks while the text is written, and end() closes
        // out the input before the result is read.
        KsoupHtmlParser(handler).apply {
            write(text)
            end()
        }

        return builder.toAnnotatedString()
    }

    /**
     * Returns null for blank input, a missing color property, malformed hex or an unknown name. An
     * rgb or rgba form that fails its checks falls through to the name table and so also ends in
     * null. The value is lowercased first, so "#FFF" and "Red" both match.
     */
    fun parseColor(style: String): Color? {
        if (style.isBlank()) return null
        val match = STYLE_COLOR_RE.find(style) ?: return null
        val raw = match.groupValues[1].trim().lowercase()

        when {
            raw.startsWith("#") -> {
                try {
                    val hex = raw.removePrefix("#")
                    return when (hex.length) {
                        3 -> {
                            // Each short-form digit is widened by multiplying by 17: "f" is 15 ×
                            // 17 = 255, so "#0f0" is opaque pure green.
                            val r = hex[0].digitToInt(16) * 17
                            val g = hex[1].digitToInt(16) * 17
                            val b = hex[2].digitToInt(16) * 17
                            Color(r, g, b, 255)
                        }
                        6 -> {
                            val r = hex.substring(0, 2).toInt(16)
                            val g = hex.substring(2, 4).toInt(16)
                            val b = hex.substring(4, 6).toInt(16)
                            Color(r, g, b, 255)
                        }
                        8 -> {
                            // #AARRGGBB
                            val a = hex.take(2).toInt(16)
                            val r = hex.substring(2, 4).toInt(16)
                            val g = hex.substring(4, 6).toInt(16)
                            val b = hex.substring(6, 8).toInt(16)
                            Color(r, g, b, a)
                        }
                        else -> null
                    }
                } catch (_: Throwable) {
                    // Any bad hex digit, as in "#zz0000", lands here and yields no colour.
                    return null
                }
            }
            raw.startsWith("rgb(") && raw.endsWith(")") -> {
                // Parts that aren't whole numbers are dropped before the count check, so "rgb(10,
                // 20, 30)" gives an opaque colour.
                val parts = raw.substringAfter("(").substringBeforeLast(")").split(',')
                    .mapNotNull { it.trim().toIntOrNull() }
                if (parts.size == 3) {
                    return Color(parts[0], parts[1], parts[2], 255)
                }
            }
            raw.startsWith("rgba(") && raw.endsWith(")") -> {
                val parts = raw.substringAfter("(").substringBeforeLast(")").split(',').map { it.trim() }
                if (parts.size == 4) {
                    val r = parts[0].toIntOrNull()
                    val g = parts[1].toIntOrNull()
                    val b = parts[2].toIntOrNull()
                    val a = parts[3].toFloatOrNull()
                    if (r != null && g != null && b != null && a != null) {
                        // Alpha is a fraction clamped to 0–1 and then scaled: 0.5 gives 127.5,
                        // which rounds to 128.
                        val alphaInt = (a.coerceIn(0f, 1f) * 255f).roundToInt()
                        return Color(r, g, b, alphaInt)
                    }
                }
            }
        }

        // Only these names are recognised, each mapped to a fixed opaque shade, and any other word
        // gives null.
        return when (raw) {
            "green" -> Color(0xFF448361)
            "red" -> Color(0xFFCD3C3A)
            "blue" -> Color(0xFF5653FE)
            "black" -> Color(0xFF0A0A0A)
            "white" -> Color(0xFFFFFFFF)
            "orange" -> Color(0xFFD9730D)
            "gray", "grey" -> Color(0xFF565B66)
            "pink" -> Color(0xFFC14C8A)
            "yellow" -> Color(0xFFCB912F)
            "purple" -> Color(0xFF9065B0)
            else -> null
        }
    }

    /**
     * Appends text in the style on top of the stack and updates the newline flag. Empty text
     * returns before anything changes, so the flag keeps its value.
     */
    fun appendStyledText(
        stack: ArrayDeque<StyleState>,
        builder: AnnotatedString.Builder,
        ref: Ref.BooleanRef,
        text: String,
    ) {
        if (text.isEmpty()) return
        val state = stack.last()
        val weight = if (state.bold) FontWeight.Bold else null
        val fontStyle = if (state.italic) FontStyle.Italic else null
        // Colour precedence is forceColor, then the parsed colour, then Unspecified, which leaves
        // the colour to the text style the string is shown with.
        val color = state.forceColor ?: state.color ?: Color.Unspecified
        val underline = state.underline || state.forceUnderline
        val decoration = when {
            // An underline from either flag combines with strike, so "<u><s>x</s></u>" gets both
            // lines.
            underline && state.strike -> TextDecoration.Underline + TextDecoration.LineThrough
            underline -> TextDecoration.Underline
            state.strike -> TextDecoration.LineThrough
            else -> null
        }
        val start = builder.length
        builder.pushStyle(
            SpanStyle(
                color = color,
                fontWeight = weight,
                fontStyle = fontStyle,
                textDecoration = decoration,
            )
        )
        builder.append(text)
        builder.pop()
        // The flag follows the last appended text, so the "\n" written for a br tag counts as a
        // line start.
        ref.element = text.endsWith("\n")
        val tooltip = stack.last().tooltip
        if (tooltip != null) {
            val end = builder.length
            // The annotation covers exactly the characters just appended, and
            // TooltipUnderlineDrawer finds it by the "tooltip" tag.
            builder.addStringAnnotation(
                "tooltip",
                tooltip,
                start,
                end,
            )
        }
    }

    /**
     * Adds a single "\n" only when the output is not already at a line start, then records that it
     * now is.
     */
    fun appendLineBreakOnce(ref: Ref.BooleanRef, builder: AnnotatedString.Builder) {
        if (!ref.element) {
            builder.append("\n")
            ref.element = true
        }
    }
}
