// Stand-in for Jetpack Compose's requireOwner (androidx.compose.ui.node.DelegatableNodeKt): the
// owner of a modifier node's layout node; here the one owner of the content that composes.
package node

fun requireOwner(node: Any?): Any = platform.AndroidOwnerView.current
