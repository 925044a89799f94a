// Stand-in for Compose's MonotonicFrameClock and the clock of a coroutine context: the next frame is
// the next turn of the dispatcher, and its time is the system clock's.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface MonotonicFrameClock {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R
}

private object YieldingFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        kotlinx.coroutines.yield()
        return onFrame(System.nanoTime())
    }
}

/** The frame clock of this context (there is one clock: the dispatcher's next turn). */
val CoroutineContext.monotonicFrameClock: MonotonicFrameClock get() = YieldingFrameClock
