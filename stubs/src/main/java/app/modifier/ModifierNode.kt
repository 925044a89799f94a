// Stand-in for Jetpack Compose's Modifier.Node (androidx.compose.ui) under the name
// app.modifier.ModifierNode: the same class as app.ui.modifier.NodeLink.
package app.modifier

typealias ModifierNode = app.ui.modifier.NodeLink
