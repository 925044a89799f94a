// Stand-in for Jetpack Compose's bring-into-view (androidx.compose.foundation.relocation): the
// node's own bringIntoView takes the request; nothing scrolls here.
package androidx.compose.foundation.relocation

suspend fun androidx.compose.ui.node.DelegatableNode.bringIntoView(bounds: (() -> Any?)? = null) {
    this.bringIntoView(bounds as Any?)
}
