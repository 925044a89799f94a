/*
 * Placement callback that runs the Measurer's performLayout inside the given placement scope, over
 * the held measurables and the map of their measured placeables. Every branch makes the identical
 * call, so the branch number does not change what is placed.
 */
package app.minigames2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer

class StateApplyLambda(
    val measurer: Measurer,
    val items: List<Measurable>,
    val results: LinkedHashMap<Measurable, Placeable>,
    val branch: Int,
) : Function1<Placeable.PlacementScope, Unit> {

    override operator fun invoke(scope: Placeable.PlacementScope) {
        val host = measurer
        val itemList = items
        val resultMap = results
        when (branch) {
            0 -> with(host) { scope.performLayout(itemList, resultMap) }
            1 -> with(host) { scope.performLayout(itemList, resultMap) }
            2 -> with(host) { scope.performLayout(itemList, resultMap) }
            3 -> with(host) { scope.performLayout(itemList, resultMap) }
            else -> with(host) { scope.performLayout(itemList, resultMap) }
        }
    }
}
