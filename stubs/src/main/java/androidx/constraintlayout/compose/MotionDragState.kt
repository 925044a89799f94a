// Stand-in for ConstraintLayout-Compose's MotionDragState (androidx.constraintlayout.compose): whether the pointer is down (a), the drag amount (b, a packed
// Offset) and, at touch-up, the velocity (c, a packed Velocity).
package androidx.constraintlayout.compose

data class MotionDragState(@JvmField val a: Boolean, @JvmField val b: Long, @JvmField val c: Long)
