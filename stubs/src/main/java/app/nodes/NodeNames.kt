// Stand-in for Jetpack Compose's modifier-node machinery (androidx.compose.ui.node:
// ModifierNodeElement, observeReads, invalidateDraw) under the names app.nodes.*.
package app.nodes

/** ModifierNodeElement: makes its node, updates it and tells the inspector about it. */
abstract class NodeElement : androidx.compose.ui.Modifier {
    abstract fun createNode(): app.modifier.ModifierNode
    abstract fun updateNode(modifierNode: app.modifier.ModifierNode)
    open fun describe(info: app.inspect.PropertyInfo) {}
}

object NodeOps {
    /** observeReads(block): runs block (reads are not observed here). */
    @JvmStatic fun observeReads(node: Any?, block: Function0<*>) {
        block.invoke()
    }

    /** Asks for a new draw or layout (nothing is drawn). */
    @JvmStatic fun invalidate(node: Any?) {}
}
