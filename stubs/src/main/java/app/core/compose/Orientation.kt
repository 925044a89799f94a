// Stand-in for Jetpack Compose's Orientation (androidx.compose.foundation.gestures): the axis a
// scroll, drag or pager runs along. Java code names it here; the androidx, gestures and scroll
// names are aliases of it.
package app.core.compose

enum class Orientation : m2_2 { Vertical, Horizontal }
