package scroll

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.Density
import app.core.search.GuidesPathwayState
import app.core.search.scrollTarget
import app.guides.model3.Guide
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Where the pathway's tracked items (its units, lessons and certificate block, by key) sit in the
 * scrolled column, so that the screen can tell which unit is at the top and scroll to an item. A
 * unit counts as current once its title is within [thresholdPx] of the top.
 */
class ScrollPositionTracker(private val thresholdPx: Float) {
    /** Each tracked item's top in the column, in pixels, by its key. */
    val positions = LinkedHashMap<String, Float>()

    /** Records that the item [key] sits at [top]. */
    fun update(key: String, top: Float) {
        positions[key] = top
    }

    /** Keeps [currentUnitIndex] at the last of [guide]'s units whose title has reached the top, as the column scrolls. */
    suspend fun observeCurrentUnit(scrollState: ScrollState, guide: Guide, currentUnitIndex: MutableIntState) {
        snapshotFlow { scrollState.value }.collect { offset ->
            val units = guide.content.orEmpty()
            val reached = units.indexOfLast { unit -> (positions[unit.id] ?: Float.MAX_VALUE) <= offset + thresholdPx }
            currentUnitIndex.intValue = reached.coerceAtLeast(0)
        }
    }

    /** Scrolls to the item that [state] asks for (its key, moved by its offset), if it is tracked. */
    fun scrollToTarget(state: GuidesPathwayState, scope: CoroutineScope, density: Density, scrollState: ScrollState) {
        val target = state.scrollTarget ?: return
        val top = positions[target.itemKey] ?: return
        scope.launch {
            scrollState.scrollTo((top + target.offsetDp * density.density).toInt().coerceAtLeast(0))
        }
    }

    /** Scrolls to the item [key], if it is tracked. */
    fun scrollTo(key: String, scrollState: ScrollState) {
        val top = positions[key] ?: return
        scrollState.dispatchRawDelta(top.toInt().coerceAtLeast(0) - scrollState.value.toFloat())
    }
}
