/*
 * Holds a border width and a TintSpec brush as a value type whose equality and hash cover both
 * fields.
 */
package app.functions2

import app.core.semantics.TintSpec
import app.ui.unit.FloatDimension

class BorderStroke(@JvmField val width: Float, @JvmField val brush: TintSpec) {

    /** A whole-dp width, as the compiled callers pass it. */
    constructor(width: Int, brush: TintSpec) : this(width.toFloat(), brush)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BorderStroke) return false

        // Width equality goes through FloatDimension.areEqual, while the brush uses its own
        // equals.
        if (!FloatDimension.areEqual(width, other.width)) return false
        if (brush != other.brush) return false

        return true
    }

    override fun hashCode(): Int {
        var result = width.hashCode()
        result = 31 * result + brush.hashCode()
        return result
    }

    override fun toString(): String {
        return "BorderStroke(width=${FloatDimension.format(width)}, brush=$brush)"
    }
}
