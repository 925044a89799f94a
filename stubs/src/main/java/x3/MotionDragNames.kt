// Stand-in for ConstraintLayout-Compose's MotionLayout drag handler (androidx.constraintlayout.compose)
// under the short names x3.*: the motion node it drives (r0_2), the callbacks of its drag detector
// (z_2 on drag start, a0_2 on drag end or cancel, which send to the drag channel) and the detector's
// block over them (y_2). They are kept as given; no drag arrives here.
package x3

import kotlinx.coroutines.channels.Channel

open class r0_2

class z_2(@JvmField val node: r0_2, @JvmField val kind: Int)

class a0_2(@JvmField val channel: Channel<Any?>, @JvmField val state: kb.a_2, @JvmField val kind: Int)

class y_2(
    @JvmField val onDragStart: Any?,
    @JvmField val onDrag: Any?,
    @JvmField val onDragEnd: Any?,
    @JvmField val onDragCancel: Any?,
    @JvmField val onDragFinished: Any?,
    @JvmField val completion: Any?,
)
