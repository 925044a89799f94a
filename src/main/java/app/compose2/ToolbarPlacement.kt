/*
 * Places three children inside a toolbar. The anchor goes at x 0 and the end child flush right,
 * both centred by height. The start child is aligned by placementSpec, then kept clear of both the
 * anchor and the end child.
 */
package app.compose2

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection

internal class ToolbarPlacement(
    private val anchor: Placeable,
    private val containerWidth: Int,
    private val startPlaceable: Placeable,
    private val endPlaceable: Placeable,
    private val constraints: Constraints,
    private val density: Density,
    private val placementSpec: d1.a9_2,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(placementScope: Placeable.PlacementScope) {
        val containerHeight = this.containerWidth
        with(placementScope) { anchor.placeRelative(0, (containerHeight - anchor.height) / 2) }

        // The start child never begins before the wider of the anchor and ActivationCallback.c.
        // For example, with maxWidth 300, an end child 50 wide and a start child 100 wide aligned
        // to x 180, the start child would overrun 250, so startX becomes 150. A start pushed right
        // by minStart is not checked against the end child.
        val minStart = maxOf(with(density) { ActivationCallback.c.roundToPx() }, anchor.width)
        val endWidth = endPlaceable.width
        val maxWidth = constraints.maxWidth
        var startX = placementSpec.c.align(startPlaceable.width, maxWidth, LayoutDirection.Ltr)
        if (startX < minStart) {
            startX = minStart
        } else if (startX + startPlaceable.width > maxWidth - endWidth) {
            startX += (maxWidth - endWidth) - (startX + startPlaceable.width)
        }

        val startY =
            when (placementSpec.b) {
                h0.k_2.e -> (containerHeight - startPlaceable.height) / 2
                h0.k_2.d -> containerHeight - startPlaceable.height
                else -> 0
            }
        with(placementScope) { startPlaceable.placeRelative(startX, startY) }
        with(placementScope) { endPlaceable.placeRelative(maxWidth - endPlaceable.width, (containerHeight - endPlaceable.height) / 2) }
    }
}
