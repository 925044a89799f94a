// Stand-ins for Jetpack Compose foundation's drag and scroll internals (androidx.compose.foundation
// .gestures, an AAR) under the short names the merged suspend lambda uses: l is a draggable node
// (x1 whether its direction is reversed, e0_3 its orientation, w1 drags by an amount), k0_2 a drag's
// end (a the velocity, b whether it is reversed), e2_2 a drag event, s3_2 a scrollable state
// (f(priority, block) scrolls), p2_2 the node's drag job (e ends it). Nothing is dragged here.
package d0

import androidx.compose.foundation.gestures.Orientation

open class l {
    @JvmField var e0_3: Orientation = Orientation.Vertical

    open fun x1(): Boolean = false

    open fun w1(amount: Float) {}
}

class k0_2(@JvmField val a: Long, @JvmField val b: Boolean)

class e2_2

open class s3_2 {
    open suspend fun f(priority: Any?, block: Function2<Any?, Any?, Any?>): Any? = Unit
}

open class p2_2 {
    open fun e() {}
}
