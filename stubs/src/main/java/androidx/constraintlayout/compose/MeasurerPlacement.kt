// Stand-in for ConstraintLayout-Compose's Measurer.performLayout (androidx.constraintlayout.compose):
// places the measured children in the placement scope; nothing is placed here.
package androidx.constraintlayout.compose

import androidx.compose.ui.layout.Placeable

interface MeasurerPlacement {
    fun Placeable.PlacementScope.performLayout(measurables: Any?, placeables: Any?) {}
}
