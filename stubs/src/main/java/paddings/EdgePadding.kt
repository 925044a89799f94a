// Stand-in for Jetpack Compose's PaddingValues (androidx.compose.foundation.layout) under the name
// paddings.EdgePadding: start, top, end and bottom in dp, left and right by layout direction.
package paddings

import units.Direction

open class EdgePadding(@JvmField val start: Float = 0f, @JvmField val top: Float = 0f, @JvmField val end: Float = 0f, @JvmField val bottom: Float = 0f) {
    fun left(direction: Direction): Float = if (direction == Direction.Rtl) end else start
    fun right(direction: Direction): Float = if (direction == Direction.Rtl) start else end
}
