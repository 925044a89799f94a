// Stand-in for Jetpack Compose's plain shapes and stroke (androidx.compose.ui.graphics): values
// kept as given; nothing is drawn.
package androidx.compose.ui.graphics

/** The rectangle shape. */
object RectangleShape
