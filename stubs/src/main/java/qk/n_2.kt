// Stand-in: a zoomable image's state (the zoom library's ZoomState) under the short name qk.n_2: j(offset)
// moves the content by a pan, and d.d is the velocity tracker that each pointer position goes to.
package qk

open class n_2 {
    /** The content's offset (a packed Offset). */
    @JvmField var offset: Long = 0L
    @JvmField val d: Gesture = Gesture()

    /** The content's translation, x (e) and y (f). */
    fun e(): Float = b2.PackedOffset.x(offset)
    fun f(): Float = b2.PackedOffset.y(offset)

    /** The layout's centring offset (an IntOffset state) and its extra vertical shift; none here. */
    @JvmField val j: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(r3.j_2(0L))
    @JvmField val l: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(0f)

    /** Applies a pan of [delta] (a packed Offset). */
    fun j(delta: Long) {
        offset = b2.PackedOffset.plus(offset, delta)
    }

    class Gesture {
        @JvmField val d: Any = androidx.compose.ui.input.pointer.util.VelocityTracker()
    }
}
