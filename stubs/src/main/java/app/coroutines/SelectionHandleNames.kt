// Stand-in for Jetpack Compose's text selection handles (androidx.compose.foundation.text.selection)
// under the short names the code uses in app.coroutines: r1_2 is the SelectionManager that a
// selectable's updates go to, z_2 a SelectionAdjustment, m1_2 the drag observer a text field's
// manager makes for one handle (handleDragObserver), o2_2 where that handle sits (an
// OffsetProvider), k0_2 the pointer handler of a handle, which
// keeps the observer its drags are for. Nothing is laid out here, so no position falls inside a
// selectable, and no pointer events arrive.
package app.coroutines

/** SelectionAdjustment: how a selection snaps (to characters, words, paragraphs). */
interface z_2

/** SelectionManager, as the updates of its selectables reach it. */
open class r1_2 : SelectionManager() {
    @JvmField var isInTouchMode: Boolean = true

    /** convertToContainerCoordinates: with no layout, a position in a selectable is the same in the container. */
    fun a(layoutCoordinates: Any?, position: Long): Long = position

    /** Sets whether the selection is being made by touch. */
    fun k(touchMode: Boolean) {
        isInTouchMode = touchMode
    }

    /**
     * updateSelection(newPosition, previousPosition, isStartHandle, adjustment): no selectable
     * lies under a position here, so the selection stays as it is and the answer is false (no
     * change).
     */
    fun n(newPosition: Long, previousPosition: Long, isStartHandle: Boolean, adjustment: z_2?): Boolean = false
}

/** TextFieldSelectionManager.handleDragObserver(isStartHandle): the observer of one handle's drags. */
open class m1_2(@JvmField val manager: n2_2, @JvmField val isStartHandle: Boolean) : androidx.compose.foundation.text.TextDragObserver

/**
 * The position of a text field's selection handle (the start or the end handle): nothing is laid
 * out, so it is Offset.Unspecified (both halves NaN).
 */
open class o2_2(@JvmField val manager: n2_2, @JvmField val isStartHandle: Boolean) : b1.q {
    override fun a(): Long {
        val nan = Float.NaN.toRawBits().toLong() and 0xffffffffL
        return (nan shl 32) or nan
    }
}

/** The pointer handler of a selection handle (kind 1) and the observer its drags are for. */
open class k0_2(@JvmField val observer: androidx.compose.foundation.text.TextDragObserver, @JvmField val kind: Int) :
    androidx.compose.ui.input.pointer.PointerInputEventHandler
