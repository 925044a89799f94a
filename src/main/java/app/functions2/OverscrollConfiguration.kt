/*
 * Holds a fixed glow color and draw padding and exposes them through the s1 members a and b.
 * Equality compares the color with ColorValue.same and the padding with ==, and hashCode and
 * toString use the same two fields.
 */
package app.functions2

import app.graphics.ColorUtil
import app.graphics.ColorValue
import app.spacing.Padding
import app.spacing.PaddingModifiers
import app.strings.StringFormatter

class OverscrollConfiguration : s1 {
    val glowColor: Long = ColorUtil.color(4284900966L)
    val drawPadding: Padding = PaddingModifiers.paddingOf(3, 0.0f, 0.0f)

    /** glowColor and drawPadding under their short names. */
    override val a: Long get() = glowColor
    override val b: Padding get() = drawPadding

    override fun hashCode(): Int {
        // Combines exactly the two fields that equals compares, so equal instances hash alike.
        return drawPadding.hashCode() + glowColor.hashCode() * 31
    }

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true

        return other?.javaClass == OverscrollConfiguration::class.java && (other as OverscrollConfiguration).run {
            ColorValue.same(
                this@OverscrollConfiguration.glowColor,
                glowColor
            ) && this@OverscrollConfiguration.drawPadding == drawPadding
        }
    }

    override fun toString() = buildString {
        append("OverscrollConfiguration(glowColor=")
        StringFormatter.appendColor(glowColor, ", drawPadding=", this)
        append(drawPadding)
        append(')')
    }
}
