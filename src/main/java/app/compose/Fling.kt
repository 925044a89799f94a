/*
 * Watches one pointer until its movement passes a slop distance, offers the movement beyond the
 * slop to the caller, and returns the change if accepted, else null. Movement is summed across
 * events, the slop is scaled down for mouse input, and acceptance means the caller consumed the
 * change. Consumption by others, or no pressed pointer left, ends it with null.
 */
package app.compose

import b2.Offset
import p2.AwaitPointerEventScope
import p2.PointerEventPass
import p2.PointerId
import p2.PointerInputChange
import p2.PointerType
import p2.changedToUpIgnoreConsumed
import p2.positionChange

/**
 * Mouse slop factor: an 18 px touch slop becomes 0.125 px.
 */
val scrollScale = 0.125f / 18f

suspend fun AwaitPointerEventScope.runFling(
    pointerId: PointerId,
    pointerType: PointerType,
    onScrolledWithOffset: (PointerInputChange, Offset) -> Unit,
): PointerInputChange? {
    val initialItem = currentEvent.changes.firstOrNull { it.id == pointerId } ?: return null

    if (!initialItem.pressed) return null

    val metrics = viewConfiguration
    val scrollToPxOffset = if (pointerType == PointerType.Mouse) {
        metrics.touchSlop * scrollScale
    } else {
        metrics.touchSlop
    }

    var layoutItemKey = pointerId
    var visibleOffset = Offset.Zero

    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val layoutItem = event.changes.firstOrNull { it.id == layoutItemKey } ?: return null
        if (layoutItem.isConsumed) return null

        if (layoutItem.changedToUpIgnoreConsumed()) {
            // The tracked pointer went up: continue with another pressed pointer, if any
            layoutItemKey = event.changes.firstOrNull { it.pressed }?.id ?: return null
        } else {
            visibleOffset += layoutItem.positionChange()
            val distance = visibleOffset.getDistance()
            var accepted = false
            if (distance >= scrollToPxOffset) {
                // Removes the slop along the direction of travel: offset (6, 8) with slop 4 has
                // distance 10 and yields (3.6, 4.8).
                val overscrolledOffsetPx = visibleOffset - (visibleOffset / distance) * scrollToPxOffset
                onScrolledWithOffset(layoutItem, overscrolledOffsetPx)

                if (layoutItem.isConsumed) {
                    accepted = true
                } else {
                    // Unaccepted movement is dropped, so the slop must be crossed again.
                    visibleOffset = Offset.Zero
                }
            }
            if (accepted) return layoutItem

            // Waits for the Final pass so that a consumption by another handler after the Main
            // pass aborts with null.
            awaitPointerEvent(PointerEventPass.Final)
            if (layoutItem.isConsumed) return null
        }
    }
}
