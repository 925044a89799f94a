// Stand-in for Jetpack Compose's ScrollingLogic (androidx.compose.foundation.gestures) under the names
// that the fling step of app.core.compose.ScreenLambda (kind 0) gives it: ScrollLogic converts between
// a scroll delta and an offset (packed, x in the high 32 bits; the axis is vertical and never
// reversed here), and ScreenLambdaState is the fling's scroll scope, whose logic dispatches a scroll
// and reports what it consumed (nothing is laid out, so all of it).
package app.core.compose

open class ScrollLogic {
    /** reverseIfNeeded: the delta as it is. */
    fun reverseIfNeeded(value: Float): Float = value

    /** toOffset: a vertical offset of the delta. */
    fun toOffset(value: Float): Long = value.toRawBits().toLong() and 0xffffffffL

    /** toFloat: the offset's vertical part. */
    fun toFloat(offset: Long): Float = Float.fromBits((offset and 0xffffffffL).toInt())
}

/** The fling's scroll scope: the logic that dispatches its scrolls. */
class ScreenLambdaState(@JvmField val logic: ScrollDispatch = ScrollDispatch())

/** Dispatches a scroll from the given scope (outerScope, the nested scroll scope); all of it is consumed. */
class ScrollDispatch {
    @JvmField val outerScope: Any? = null

    fun dispatchScroll(scope: Any?, offset: Long, source: Int): Long = offset
}
