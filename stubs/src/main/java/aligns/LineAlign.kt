// Stand-in for Jetpack Compose's Alignment.Horizontal (androidx.compose.ui.Alignment) under the name
// aligns.LineAlign: where a size sits in the space, in a layout direction.
package aligns

fun interface LineAlign {
    fun align(size: Int, space: Int, layoutDirection: units.Direction): Int
}
