// Stand-ins for Compose foundation's fling internals (androidx.compose.foundation.gestures, an AAR's
// code) under the names app.core.compose's merged lambdas use: the scroll deltas that wait to be
// applied during a fling, and the decay that turns a velocity into the distance it travels.
package app.core.compose

/** A scroll delta in pixels along the scroll axis. */
class ScrollDelta(@JvmField val value: Float) {
    fun merge(other: ScrollDelta): ScrollDelta = ScrollDelta(value + other.value)
}

/** The deltas that arrived while a fling ran, applied in order. */
class FlingTracker {
    @JvmField val pendingEvents = ArrayDeque<ScrollDelta>()
    @JvmField var consumed: Float = 0f

    fun consume(delta: ScrollDelta) {
        consumed += delta.value
    }

    companion object {
        @JvmStatic
        fun takePending(events: ArrayDeque<ScrollDelta>): ScrollDelta? = events.removeFirstOrNull()
    }
}

/** The fling's decay: the distance a velocity travels until it stops (exponential, friction 1). */
class FlingDecayLogic(@JvmField val frictionMultiplier: Float = 1f) {
    /** The velocity in the decay's space (pixels per second). */
    fun initialAnimationSpace(velocity: Float): Float = velocity

    /** The distance the decay travels from [velocity]. */
    fun distanceFor(velocity: Float): Float = velocity / (frictionMultiplier * 4.2f)
}

object MathUtils {
    /** Whether [value] rounds to no whole pixel. */
    @JvmStatic
    fun isZero(value: Float): Boolean = kotlin.math.abs(value) < 0.5f
}
