// Stand-in for Jetpack Compose's layout-node helpers (androidx.compose.ui.node: ComposeUiNode's
// constructor and setters, requireLayoutNode) and scopes under the names nodes.*.
package nodes

/** ComposeUiNode.Constructor and its setters under other names. */
object NodeProperties {
    @JvmField val factory = app.ui.node.NodeOperations.nodeFactory
    @JvmField val setMeasurePolicy = app.ui.node.NodeOperations.setMeasurePolicy
    @JvmField val setLocalMap = app.ui.node.NodeOperations.setLocals
    @JvmField val setCompositeHash = app.ui.node.NodeOperations.setKeyHash
    @JvmField val setModifier = app.ui.node.NodeOperations.setModifier
}

object NodeHelpers {
    /** Updater.set of the key hash, then Updater.reconcile: no node is kept, so nothing changes. */
    @JvmStatic fun setKeyHashAndApply(keyHash: Int, composer: Any?, setter: Any?, composer2: Any?, apply: Any?) {}
    /** Updater.set of the key hash, then Updater.init: no node is kept, so nothing changes. */
    @JvmStatic fun setHashAndInit(keyHash: Int, composer: Any?, setter: Any?, composer2: Any?, init: Any?) {}
}

/** The layout node of a modifier node: its layout direction, from the activity's configuration. */
class LayoutNodeInfo(@JvmField val direction: units.Direction)

object Nodes {
    @JvmStatic fun requireNode(node: Any?): LayoutNodeInfo {
        val rtl = g1.t_2.context?.resources?.configuration?.layoutDirection == android.view.View.LAYOUT_DIRECTION_RTL
        return LayoutNodeInfo(if (rtl) units.Direction.Rtl else units.Direction.Ltr)
    }
}

/** A measure or draw scope: density and layout direction. */
interface DrawingScope : drawing.DrawingScope {
    val layoutDirection: units.Direction get() = units.Direction.Ltr

    /** The canvas scope drawn into, of this scope's size. */
    val canvas: canvasutil.DrawCanvas get() = canvasutil.DrawCanvas(packedSize())

    /** ContentDrawScope.drawContent: nothing is drawn. */
    fun drawContent() {}
}
