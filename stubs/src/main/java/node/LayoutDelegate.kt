// Stand-in for Jetpack Compose's LayoutNodeLayoutDelegate (androidx.compose.ui.node) under the name
// node.LayoutDelegate: the measure pass delegates and whether a lookahead measure is pending.
package node

/** A measure pass delegate: whether it must measure again. */
class MeasureDelegate {
    @JvmField var dirty: Boolean = false
}

class LayoutDelegate {
    @JvmField val measureDelegate = MeasureDelegate()
    @JvmField var lookaheadDelegate: MeasureDelegate? = null
    @JvmField var lookaheadMeasurePending: Boolean = false
}
