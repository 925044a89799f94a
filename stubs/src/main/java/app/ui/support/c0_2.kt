// Stand-in for ConstraintLayout-Compose's MotionDragState (androidx.constraintlayout.compose) under
// the short name app.ui.support.c0_2: whether the pointer is down (a), the drag amount (b, a packed
// Offset) and, at touch-up, the velocity (c, a packed Velocity).
package app.ui.support

data class c0_2(@JvmField val a: Boolean, @JvmField val b: Long, @JvmField val c: Long)
