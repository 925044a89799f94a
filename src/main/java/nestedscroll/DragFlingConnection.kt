/*
 * Once a fling ends with no vertical velocity left over, runs the drag-fling action for the drag
 * source, using the draggable host and layout info held by the Store.
 */
package nestedscroll

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Velocity
import app.core2.Store
import ui.layout.DraggableModel
import ui.layout.DraggableState

class DragFlingConnection(
    val dragSource: DragSource,
    val scrollScope: Store,
) : NestedScrollConnection {
    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        // Only acts when descendants used up all the vertical velocity.
        if (available.y == 0f) {
            val velocity = consumed.y
            // The store must hold a non-null model of this type
            scrollScope.model as DraggableModel
            // The cast throws if the store's state is not a DraggableState.
            val state = scrollScope.state as DraggableState
            val controller = state.host
            val layoutInfo = controller.layoutInfo.value

            dragFlingBlock(dragSource, controller, layoutInfo)
            return Velocity(0f, available.y)
        }
        return Velocity.Zero
    }
}
