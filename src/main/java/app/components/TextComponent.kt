/*
 * A text entry in a page's component list: a string resource drawn with a TextStyle and a
 * ButtonStyle colour token, plus an alignment code and padding. Value equality covers all five
 * fields. toString shows the alignment through MaxLinesState.describe rather than as the raw
 * number.
 */
package app.components

import app.compose.layout.Padding
import app.compose.layout.PaddingModifiers
import app.compose.text.TextStyle
import style.MaxLinesState
import app.theme.colors.ButtonStyle

class TextComponent(
    @JvmField val textRes: Int,
    @JvmField val style: TextStyle,
    @JvmField val colorToken: ButtonStyle,
    @JvmField val textAlign: Int = 5,
    @JvmField val paddingValues: Padding = PaddingModifiers.symmetric(2, 16, 0.0f)
): ComponentBase()  {

    /** The default alignment and padding, as the info pages give them. */
    constructor(textRes: Int, style: TextStyle, colorToken: ButtonStyle) : this(textRes, style, colorToken, 5)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextComponent) return false

        if (textRes != other.textRes) return false
        if (style != other.style) return false
        if (colorToken != other.colorToken) return false
        if (textAlign != other.textAlign) return false
        if (paddingValues != other.paddingValues) return false

        return true
    }

    /**
     * For example, textRes 10 with every other part hashing to 0 gives 10*31^4 = 9,235,210. Large
     * resource ids wrap silently on Int overflow.
     */
    override fun hashCode(): Int {
        var result = textRes
        result = 31 * result + style.hashCode()
        result = 31 * result + colorToken.hashCode()
        result = 31 * result + textAlign
        result = 31 * result + paddingValues.hashCode()
        return result
    }

    override fun toString(): String {
        return "TextComponent(textRes=$textRes, style=$style, colorToken=$colorToken, textAlign=${MaxLinesState.describe(textAlign)}, paddingValues=$paddingValues)"
    }
}
