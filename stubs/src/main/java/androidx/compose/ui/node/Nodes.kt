// Stand-in for Compose's DelegatableNode.invalidateDraw (androidx.compose.ui.node): nothing is drawn,
// so there is no drawing to redo.
package androidx.compose.ui.node

fun DelegatableNode.invalidateDraw() {
}
