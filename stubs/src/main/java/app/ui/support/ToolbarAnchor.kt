// Stand-in for ConstraintLayout-Compose's anchors (androidx.constraintlayout.compose: the VerticalAnchor
// and HorizontalAnchor of a reference) under the name app.ui.support.ToolbarAnchor: the id of the
// reference (view) and its side, as the library numbers them (vertical: -2 start, -1 end, 0 left,
// 1 right; horizontal: 0 top, 1 bottom).
package app.ui.support

open class ToolbarAnchor(@JvmField val view: Any, @JvmField val side: Int)
