// Stand-in for Jetpack Compose's LayoutNodeSubcompositionsState (androidx.compose.ui.layout) under the
// name layout.SubcomposeState: the root node, the count of children it tracks, and its slots (a
// scatter map's values and metadata words).
package layout

class SlotMap {
    @JvmField var values: Array<Any?> = arrayOfNulls(0)
    @JvmField var metadata: LongArray = LongArray(0)
}

class SubcomposeState(@JvmField val root: node.LayoutNode) {
    @JvmField var childCount: Int = 0
    @JvmField val slots = SlotMap()
}
