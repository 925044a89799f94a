/*
 * Declares a modifier element that creates a ModifierNodeState for its interaction channel and, on
 * update, pushes the current channel into the existing node; equality and hash depend only on that
 * channel.
 */
package app.functions2

import app.inspect.PropertyInfo
import app.interaction.InteractionChannel
import app.modifier.ModifierNode
import app.nodes.NodeElement

internal class FocusableElement(val interactionSource: InteractionChannel?) : NodeElement() {
    override fun createNode(): ModifierNode {
        return ModifierNodeState(interactionSource, 1, null)
    }

    override fun updateNode(modifierNode: ModifierNode) {
        // The cast assumes the node came from createNode, so any other ModifierNode type throws
        // ClassCastException.
        val node = modifierNode as ModifierNodeState
        node.updateInteractionSource(interactionSource)
    }

    override fun describe(info: PropertyInfo) {
        info.name = "focusable"
        info.properties.put(true, "enabled")
        info.properties.put(interactionSource, "interactionSource")
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusableElement) return false
        if (interactionSource != other.interactionSource) return false
        return true
    }

    override fun hashCode(): Int {
        return interactionSource?.hashCode() ?: 0
    }
}
