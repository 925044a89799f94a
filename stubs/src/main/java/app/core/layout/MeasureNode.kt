// Stand-in for Jetpack Compose's LayoutModifierNode (androidx.compose.ui.node) under the name
// app.core.layout.MeasureNode: asks for a new measure (nothing is measured).
package app.core.layout

interface MeasureNode {
    fun remeasure() {}
}
