// Stand-in for Compose foundation's detectDragGestures (DragGestureDetectorKt) under the short name
// d0.i4_2.e: no pointer events arrive in this renderer, so no drag is detected and it returns.
package d0

import androidx.compose.foundation.gestures.DraggableAnchors

object i4_2 {
    @JvmStatic
    suspend fun e(scope: p2.a0_2, callbacks: x3.y_2) = Unit
}
