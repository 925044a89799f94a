/*
 * No-argument callback bound to a ClickableNode, whose kind picks its job: kind 0 re-reads
 * LocalIndication and swaps the node's indication factory, and any other kind forwards to the
 * node's onClick.
 */
package app.functions2

import app.ui.error.ErrorLogger
import app.ui.node.DrawModifierNode

class IndicationAction(
    val node: ClickableNode,
    val kind: Int
) : () -> Any? {

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val indicationLocal = LocalIndication
                val clickableNode = node
                // The value is read at this node. Anything that is not an IndicationNodeFactory is
                // reported and then stored as null.
                val indication = DrawModifierNode.currentValue(clickableNode, indicationLocal)
                val factory = indication as? IndicationNodeFactory

                if (factory == null) {
                    ErrorLogger.report(
                        "clickable only " +
                            "supports IndicationNodeFactory instances provided to LocalIndication, " +
                            "but Indication was provided instead. Either migrate the Indication " +
                            "implementation to implement IndicationNodeFactory, or use the other" +
                            " clickable overload that takes an Indication parameter, and explicitly" +
                            " pass LocalIndication.current there. The Indication instance " +
                            "provided here was: $indication"
                    )
                }

                val previous = clickableNode.indicationNodeFactory
                clickableNode.indicationNodeFactory = factory

                // A rebuild happens only when a factory was set before and the new one differs; on
                // the first read previous is null, so nothing is torn down.
                if (previous != null && factory != previous) {
                    val indicationNode = clickableNode.indicationNode
                    // If no indication node exists and its creation is deferred, nothing is
                    // removed or refreshed now.
                    if (indicationNode != null || !clickableNode.deferIndicationNode) {
                        if (indicationNode != null) clickableNode.removeNode(indicationNode)
                        clickableNode.indicationNode = null
                        clickableNode.refreshIndicationNode()
                    }
                }
                return Unit
            }
            else -> {
                val clickableNode = node
                clickableNode.onClick.invoke()
            }
        }

        // Kind 0 has already returned Unit, so only the onClick path returns true.
        return true
    }
}
