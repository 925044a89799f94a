/*
 * Handles each opening tag for HtmlParser. It derives a new style from the state on top of the
 * shared stack and pushes it. For block tags it also writes line breaks or list markers straight
 * into the shared builder. Every branch pushes exactly one entry, which the parser's close-tag
 * handler pops to restore the enclosing style.
 */
package app.range

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import kotlin.collections.ArrayDeque
import kotlin.jvm.internal.Ref
import java.util.Locale

internal class HtmlTagHandler(
    private val stack: ArrayDeque<StyleState>,
    private val color: Color,
    private val listStack: ArrayDeque<ListState>,
    private val ref: Ref.BooleanRef,
    private val builder: AnnotatedString.Builder,
) : (String, Map<String, String>, Boolean) -> Unit {

    override fun invoke(name: String, attrs: Map<String, String>, selfClosing: Boolean) {
        val tag = name.lowercase(Locale.ROOT)
        val current = stack.last()
        when (tag) {
            "strong", "b" -> {
                val spanStyle = attrs["style"] ?: ""
                val newColor = HtmlParser.parseColor(spanStyle)
                // A style colour on bold tags is read too, so "<b style=\"color:red\">" comes out
                // bold and red.
                stack.addLast(current.merge(StyleState(bold = true, color = newColor)))
            }

            "em", "i" -> {
                stack.addLast(current.merge(StyleState(italic = true)))
            }

            "u" -> {
                stack.addLast(current.merge(StyleState(underline = true)))
            }

            "strike", "s", "del" -> {
                stack.addLast(current.merge(StyleState(strike = true)))
            }

            "br" -> {
                // The pushed copy only balances the later pop, and the break is written in the
                // current style.
                stack.addLast(current)
                HtmlParser.appendStyledText(stack, builder, ref, "\n")
            }

            "ul", "ol" -> {
                listStack.addLast(ListState(listStack.size, tag == "ol"))
                stack.addLast(current)
                // Opening a list starts a new line unless one has already begun.
                HtmlParser.appendLineBreakOnce(ref, builder)
            }

            "li" -> {
                HtmlParser.appendLineBreakOnce(ref, builder)
                val list = listStack.lastOrNull()
                // Ordered items take the list's index as their number, and the index then
                // advances. Unordered items, and items outside any list, get a bullet. The marker
                // is written in the enclosing style.
                val prefix = if (list != null && list.ordered) {
                    "${list.index}. "
                } else {
                    "• "
                }
                if (list != null && list.ordered) list.index++
                HtmlParser.appendStyledText(stack, builder, ref, prefix)
                stack.addLast(current)
                // The item stays marked as mid-line, so its closing tag always ends it with a
                // break.
                ref.element = false
            }

            "p" -> {
                stack.addLast(current)
                HtmlParser.appendLineBreakOnce(ref, builder)
            }

            "span" -> {
                val spanStyle = attrs["style"] ?: ""
                val newColor = HtmlParser.parseColor(spanStyle)
                val tooltipRaw = attrs["data-tooltip"]
                val tooltip = tooltipRaw?.takeIf { it.isNotBlank() }
                // A non-blank data-tooltip forces the span's text to the colour the parser was
                // given. A span with style "color:red" and a tooltip is still drawn in that
                // colour.
                val forceColor = if (tooltip != null) {
                    StyleState(forceColor = color)
                } else null
                val styled = current.merge(
                    StyleState(
                        color = newColor,
                        tooltip = tooltip,
                    )
                )
                stack.addLast(forceColor?.let { styled.merge(it) } ?: styled)
            }

            else -> {
                // Unknown tags push an unchanged copy so the pop on their closing tag stays
                // balanced.
                stack.addLast(current)
            }
        }
    }
}
