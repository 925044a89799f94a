// Stand-in for Compose's LayoutCoordinates.boundsInWindow extension (androidx.compose.ui.layout).
package androidx.compose.ui.layout

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun LayoutCoordinates.boundsInWindow(clipBounds: Boolean = true): androidx.compose.ui.geometry.Rect = this.boundsInWindow(clipBounds as Any)
