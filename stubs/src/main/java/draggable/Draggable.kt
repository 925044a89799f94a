// Stand-in for Jetpack Compose's anchored draggable (androidx.compose.foundation.gestures
// AnchoredDraggable) under the names the code uses in draggable: the state holds its anchors, its
// target value and offset; the node places its content at that offset along its axis.
package draggable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class AnchoredDraggableState(initialValue: Any?, private val anchorMap: scroll.AnchorMap = scroll.AnchorMap(emptyMap())) {
    val target: MutableState<Any?> = mutableStateOf(initialValue)
    /** The offset dragged to, NaN while it rests on the target's anchor. */
    @JvmField var offsetValue: Float = Float.NaN

    fun anchors(): scroll.AnchorMap = anchorMap
    fun offset(): Float = if (offsetValue.isNaN()) anchorMap.positionOf(target.value) else offsetValue

    /** The target's state under the short names the code reads it by (SheetState.d.g, SwipeToDismissBoxState.a.c). */
    @JvmField val g: MutableState<Any?> = target
    @JvmField val c: MutableState<Any?> = target
    /** The current value's state under the names the anchor lambdas read it by (SheetState.d.h, SwipeToDismissBoxState.a.e). */
    @JvmField val h: MutableState<Any?> = target
    @JvmField val e: MutableState<Any?> = target
}

/** The node that offsets its content by the state's offset along its axis. */
open class AnchorOffsetNode(@JvmField var state: AnchoredDraggableState, @JvmField var axis: gestures.Axis)

typealias DragOffsetNode = AnchorOffsetNode

/** Gives the size to lay out against. */
interface SizeSource : kotlin.jvm.functions.Function0<Any?>
