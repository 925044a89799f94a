// Stand-in for Jetpack Compose's invalidatable modifier node (androidx.compose.ui.node) under the
// name invalidation.InvalidatableNode: asks for a new draw or layout (nothing is drawn).
package invalidation

interface InvalidatableNode {
    fun invalidate() {}
}
