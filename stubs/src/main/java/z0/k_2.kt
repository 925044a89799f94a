// Stand-in for the Reorderable library's SpringDragCancelledAnimation (org.burnoutcrew.reorderable,
// an Android AAR) under the short name z0.k_2: the offset a dropped item goes back from (e, an
// animatable of an offset) and the item it belongs to (i, a state). Nothing is drawn, so the item is back at once.
package z0

import app.compose.ItemPosition
import b2.Offset

class k_2 {
    /** The offset animatable; its value (e()) is an Offset. */
    @JvmField val e: OffsetAnimatable = OffsetAnimatable()

    /** The item going back to its place as a state, read as i by the item composable. */
    @JvmField val i = g1.p1_2()

    /** The item going back to its place, while it is on its way. */
    var position: ItemPosition?
        get() = i.value as ItemPosition?
        private set(value) {
            i.set(value)
        }

    /** The drag ended at offset: the item goes back from there to its place. */
    fun dragCancelled(position: ItemPosition, offset: Offset) {
        this.position = position
        e.offset = offset
        e.offset = Offset.Zero
        this.position = null
    }

    /** Animatable of an Offset under the Animatable stand-in's short name. */
    class OffsetAnimatable : w.b_2(0f) {
        var offset: Offset = Offset.Zero
        override fun e(): Any = offset
    }
}
