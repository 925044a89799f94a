// Stand-in for Jetpack Compose's Modifier and Modifier.Node (androidx.compose.ui) under the names
// app.ui.modifier.*.
package app.ui.modifier

/** Modifier.Node: a node a modifier element makes. */
open class NodeLink

object ViewModifiers {
    /** The empty Modifier. */
    @JvmField val empty: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
}
