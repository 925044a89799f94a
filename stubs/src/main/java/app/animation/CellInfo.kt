// Stand-in for Jetpack Compose's LazyGridItemScope (androidx.compose.foundation.lazy.grid) under the
// name app.animation.CellInfo: the receiver of a lazy grid item's content.
package app.animation

typealias CellInfo = androidx.compose.foundation.lazy.grid.LazyGridItemScope
