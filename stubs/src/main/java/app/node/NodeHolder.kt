// Stand-in for Jetpack Compose's BringIntoView responder node (androidx.compose.foundation.relocation)
// under the name app.node.NodeHolder: the scrollable host it asks, and the child's bounds to bring
// into view (the bounds given, or none when the block gives none; nothing is laid out here).
package app.node

import app.core.compose.BringIntoViewHost

open class NodeHolder(@JvmField val host: BringIntoViewHost) {
    companion object {
        @JvmStatic
        fun childBounds(node: NodeHolder, coordinates: Any?, provider: app.bounds.BoundsProvider): geometry.FocusRect? =
            provider.bounds()
    }
}
