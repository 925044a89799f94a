/*
 * Merges several nested-scroll connections into one by calling them in list order for each
 * callback. Each child is offered only what earlier children left: a running total of consumption
 * is subtracted from the available amount before each call, and that total is returned as this
 * connection's consumption.
 */
package nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class ChainedNestedScrollConnection(
    val children: List<NestedScrollConnection>,
) : NestedScrollConnection {
    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        var totalConsumed = Offset.Zero
        for (child in children) {
            // Example: with 100 available on y, if the first child takes 30, the second is offered
            // 70, and the result is 30 plus whatever the second child takes.
            val al = available - totalConsumed
            totalConsumed += child.onPostScroll((consumed + totalConsumed), al, source)
        }
        return totalConsumed
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        var totalConsumed = Offset.Zero
        for (child in children) {
            val al = available - totalConsumed
            totalConsumed += child.onPreScroll(al, source)
        }
        return totalConsumed
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        var totalConsumed = Velocity.Zero
        for (child in children) {
            val al = available - totalConsumed
            totalConsumed += child.onPreFling(al)
        }
        return totalConsumed
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        var totalConsumed = Velocity.Zero
        for (child in children) {
            val al = available - totalConsumed
            // Post callbacks also add earlier children's share to consumed, so each child sees
            // everything already taken.
            val c = consumed + totalConsumed
            totalConsumed += child.onPostFling(c, al)
        }
        return totalConsumed
    }
}
