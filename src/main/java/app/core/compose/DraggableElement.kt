/*
 * Describes a draggable behaviour as an immutable element that creates and later refreshes a
 * DragNode. createNode builds a fresh node from the element's properties. updateNode reuses an
 * existing node, rewriting its fields and telling it through update whether the drag state,
 * orientation or reverse direction changed. equals and hashCode cover all eight properties, so two
 * elements with equal values and equal callbacks count as the same. inspectProperties exposes the
 * same values under readable names.
 */
package app.core.compose

import app.functions.CaseMapper
import handlers.DragStartHandler
import interaction.Interaction2
import lambdas.TriCallback
import modifier.NodeLink
import node.NodeElement
import platform.InspectionInfo

class DraggableElement(
    val dragState: DragState,
    val orientation: DragAxis,
    val enabled: Boolean,
    val interactionSource: Interaction2?,
    val startDragImmediately: Boolean,
    onDragStarted: DragStartHandler,
    val onDragStopped: TriCallback,
    val reverseDirection: Boolean
) : NodeElement() {
    /**
     * The constructor's DragStartHandler is stored as a TriCallback, so the node receives it
     * through the same callback type as onDragStopped.
     */
    val onDragStarted: TriCallback = onDragStarted

    /**
     * Three values go through the DragNode constructor; the remaining six are assigned on the new
     * node inside apply before it is returned.
     */
    override fun createNode(): NodeLink {
        return DragNode(
            nodeFactory,
            enabled,
            interactionSource,
            orientation
        ).apply {
            this.dragState = this@DraggableElement.dragState
            this.orientation = this@DraggableElement.orientation
            this.startDragImmediately = this@DraggableElement.startDragImmediately
            this.onDragStarted = this@DraggableElement.onDragStarted
            this.onDragStopped = this@DraggableElement.onDragStopped
            this.reverseDirection = this@DraggableElement.reverseDirection
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match is required, so an instance of any subclass is never equal to a
        // DraggableElement.
        if (other == null || javaClass != other.javaClass) return false

        other as DraggableElement

        if (dragState != other.dragState) return false
        if (orientation != other.orientation) return false
        if (enabled != other.enabled) return false
        if (interactionSource != other.interactionSource) return false
        if (startDragImmediately != other.startDragImmediately) return false
        if (onDragStarted != other.onDragStarted) return false
        if (onDragStopped != other.onDragStopped) return false
        if (reverseDirection != other.reverseDirection) return false
        return true
    }

    /**
     * Mixes the same eight properties as equals with the usual 31 multiplier; a null
     * interactionSource contributes 0, so equal elements always get equal hashes.
     */
    override fun hashCode(): Int {
        var result = dragState.hashCode()
        result = 31 * result + orientation.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + (interactionSource?.hashCode() ?: 0)
        result = 31 * result + startDragImmediately.hashCode()
        result = 31 * result + onDragStarted.hashCode()
        result = 31 * result + onDragStopped.hashCode()
        result = 31 * result + reverseDirection.hashCode()
        return result
    }

    /**
     * The run block is an argument, so it executes and writes the node's fields before update is
     * called; update then receives true only if dragState, orientation or reverseDirection
     * actually differed.
     */
    override fun updateNode(node: NodeLink) {
        (node as DragNode).update(
            nodeFactory,
            enabled,
            interactionSource,
            orientation,
            run {
                var changed = false
                if (node.dragState != dragState) {
                    node.dragState = dragState
                    changed = true
                }
                if (node.orientation != orientation) {
                    node.orientation = orientation
                    changed = true
                }
                if (node.reverseDirection != reverseDirection) {
                    node.reverseDirection = reverseDirection
                    changed = true
                }
                // The callbacks and startDragImmediately are overwritten on every update without
                // setting changed, so swapping only these never reports a change.
                node.onDragStopped = onDragStopped
                node.onDragStarted = onDragStarted
                node.startDragImmediately = startDragImmediately
                changed
            }
        )
    }

    override fun inspectProperties(info: InspectionInfo) {
        info.name = "draggable"
        info.properties.record(orientation, "orientation")
        info.properties.record(enabled, "enabled")
        info.properties.record(reverseDirection, "reverseDirection")
        info.properties.record(interactionSource, "interactionSource")
        info.properties.record(startDragImmediately, "startDragImmediately")
        info.properties.record(onDragStarted, "onDragStarted")
        info.properties.record(onDragStopped, "onDragStopped")
        // dragState is recorded under the name "state", not under its property name.
        info.properties.record(dragState, "state")
    }

    companion object {
        /**
         * A single factory lives in the companion, so every element passes the same instance to
         * both createNode and updateNode.
         */
        @JvmField
        val nodeFactory: CaseMapper = CaseMapper(26)
    }
}
