// Stand-in for Compose's LayoutCoordinates.boundsInWindow and positionInWindow extensions (androidx.compose.ui.layout).
package androidx.compose.ui.layout

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun LayoutCoordinates.boundsInWindow(clipBounds: Boolean = true): androidx.compose.ui.geometry.Rect = this.boundsInWindow(clipBounds as Any)

/** positionInWindow(): where the node's top-left corner sits in the window (nothing is laid out: the origin). */
fun LayoutCoordinates.positionInWindow(): androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset.Zero
