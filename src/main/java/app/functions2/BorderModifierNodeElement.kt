/*
 * Describes a border with a given width, brush and shape as a modifier element that builds and
 * updates a PainterNode. create makes a fresh node from the three values. update writes only the
 * changed values onto an existing node and invalidates its draw cache once per change. equals and
 * hashCode cover the same three values, and inspect and toString expose them.
 */
package app.functions2

import app.core.semantics.ColorFilterSpec
import app.core.semantics.ColorValue
import app.core.semantics.Shape
import app.core.semantics.TintSpec
import app.ui.inspect.InspectorInfo
import app.ui.modifier.NodeLink
import app.ui.node.DrawModifierNode
import app.ui.node.ModifierNodeElement
import app.ui.unit.FloatDimension

class BorderModifierNodeElement(
    val width: Float,
    val brush: ColorFilterSpec,
    val shape: Shape
) : ModifierNodeElement() {

    override fun create(): NodeLink {
        return PainterNode(width, brush, shape)
    }

    /**
     * The node must be a PainterNode, or the cast throws. For example, with an equal width, a new
     * brush and the same shape, only the brush is written and the cache is invalidated once.
     */
    override fun update(node: NodeLink) {
        node as PainterNode

        val newWidth = width

        val oldWidth = node.width
        val cache = node.drawCache
        // Width is compared through FloatDimension.areEqual, as in equals.
        if (!FloatDimension.areEqual(oldWidth, newWidth)) {
            node.width = newWidth
            cache.invalidateDrawCache()
        }

        val newBrush = brush
        if (node.brush != newBrush) {
            node.brush = newBrush
            cache.invalidateDrawCache()
        }

        val newShape = shape
        if (node.shape != newShape) {
            node.shape = newShape
            cache.invalidateDrawCache()
            // Only a shape change also calls DrawModifierNode.invalidateNode on top of clearing
            // the cache.
            DrawModifierNode.invalidateNode(node)
        }
    }

    override fun hashCode(): Int {
        var result = width.hashCode()
        result = 31 * result + (brush).hashCode()
        result = 31 * result + (shape).hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BorderModifierNodeElement) return false

        if (!FloatDimension.areEqual(width, other.width)) return false
        if (brush != other.brush) return false
        if (shape != other.shape) return false

        return true
    }

    override fun inspect(info: InspectorInfo) {
        info.name = "border"
        val properties = info.properties
        properties.put(FloatDimension(width), "width")
        val currentBrush = brush
        // A TintSpec brush is recorded by its color, both as the color property and as the
        // inspector value; any other brush is recorded as itself under brush.
        if (currentBrush is TintSpec) {
            val colorValue = currentBrush.color
            properties.put(ColorValue(colorValue), "color")
            info.value = ColorValue(colorValue)
        } else {
            properties.put(currentBrush, "brush")
        }
        properties.put(shape, "shape")
    }

    override fun toString(): String {
        return "BorderModifierNodeElement(" +
            "width=${FloatDimension.format(width)}, " +
            "brush=$brush, " +
            "shape=$shape)"
    }
}
