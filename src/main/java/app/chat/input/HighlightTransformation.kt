/*
 * Colours a leading occurrence of a fixed text in an editable field, as a text transformation that
 * keeps every character and position. equals and hashCode use the text and colour, so instances
 * built with the same values count as equal.
 */
package app.chat.input

import graphics.ColorValue
import input.OffsetMappings
import input.TextTransformation
import input.TransformResult
import text.StyledText
import text.StyledTextBuilder
import text.TextSpanStyle
import unsignedmath.UnsignedLongs

/** Draws [highlightText] in [highlightColor] when the field text starts with it. */
class HighlightTransformation(
    val highlightColor: Long,
    val highlightText: String,
) : TextTransformation {

    /**
     * With field text "/web hello" and highlightText "/web", the result is "/web" in
     * highlightColor followed by " hello" unstyled. Text that does not start with it is copied
     * plain. The output has the same characters, which is why the identity offset mapping is used.
     */
    override fun transform(text: StyledText): TransformResult {
        val builder = StyledTextBuilder()
        val fieldText = text.text
        val highlight = this.highlightText
        if (fieldText.startsWith(highlight, false)) {
            val styleIndex = builder.pushStyle(
                TextSpanStyle(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
            )
            // Calling pop in finally closes the pushed style even if append throws, so later
            // appends stay unstyled.
            try {
                builder.append(highlight)
            } finally {
                builder.pop(styleIndex)
            }
            // removePrefix drops exactly one leading copy, so the styled and plain parts together
            // equal the original length.
            builder.append(fieldText.removePrefix(highlight))
        } else {
            builder.append(fieldText)
        }
        val styled = builder.build()
        return TransformResult(styled, OffsetMappings.identity)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is HighlightTransformation) {
            return false
        }
        // Colours are compared with ColorValue.equalsValue on the raw Long values.
        return highlightText == other.highlightText && ColorValue.equalsValue(highlightColor, other.highlightColor)
    }

    override fun hashCode(): Int {
        val result = highlightText.hashCode() * 31
        val colorMarker = ColorValue.classMarker
        val longCompanion = UnsignedLongs.companion
        return highlightColor.hashCode() + result
    }
}
