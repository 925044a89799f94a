// Stand-in for Jetpack Compose's layout-node machinery (androidx.compose.ui.node: ComposeUiNode's
// constructor and setters, ModifierNodeElement, DrawModifierNode, currentValueOf) under the names
// app.ui.node.*. The plain composer lays nothing out: the setters have no node to change.
package app.ui.node

import app.ui.inspect.InspectorInfo
import app.ui.modifier.NodeLink

/** A layout node as the node factory makes it: it keeps what the setters give it. */
class UiNode {
    @JvmField var measurePolicy: Any? = null
    @JvmField var locals: Any? = null
    @JvmField var keyHash: Int = 0
    @JvmField var modifier: Any? = null
}

private fun setter(block: (UiNode, Any?) -> Unit): Function2<Any?, Any?, Unit> =
    { node, value -> if (node is UiNode) block(node, value) }

/** ComposeUiNode.Constructor and its setters. */
object NodeOperations {
    @JvmField val nodeFactory: Function0<Any?> = { UiNode() }
    @JvmField val setMeasurePolicy = setter { n, v -> n.measurePolicy = v }
    @JvmField val setLocals = setter { n, v -> n.locals = v }
    @JvmField val setKeyHash = setter { n, v -> n.keyHash = (v as? Int) ?: 0 }
    @JvmField val checkNode: Function1<Any?, Unit> = {}
    @JvmField val setModifier = setter { n, v -> n.modifier = v }
}

/** ComposeUiNode.Constructor and its setters under other names. */
object UiNodeSetters {
    @JvmField val factory = NodeOperations.nodeFactory
    @JvmField val measurePolicySetter = NodeOperations.setMeasurePolicy
    @JvmField val localsSetter = NodeOperations.setLocals
    @JvmField val keyHashSetter = NodeOperations.setKeyHash
    @JvmField val afterUpdate = NodeOperations.checkNode
    @JvmField val modifierSetter = NodeOperations.setModifier
}

/** A modifier element: makes its node and updates it. */
abstract class ModifierNodeElement : androidx.compose.ui.Modifier {
    abstract fun create(): NodeLink
    abstract fun update(node: NodeLink)
    open fun inspect(info: InspectorInfo) {}
}

/** DrawModifierNode's invalidateDraw and the node's read of a composition local. */
object DrawModifierNode {
    /** Asks for a new draw (nothing is drawn). */
    @JvmStatic fun invalidateNode(node: Any?) {}

    /** currentValueOf(local): the value provided now, else the local's default. */
    @JvmStatic fun currentValue(node: Any?, local: Any?): Any? = g1.t_2.current?.consumeLocal(local)
        ?: (local as? androidx.compose.runtime.CompositionLocal<*>)?.defaultFactory?.invoke()
}
