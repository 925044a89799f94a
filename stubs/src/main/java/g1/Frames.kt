// Stand-in for Compose's withFrameMillis under the invented package "g1": the next frame is the
// next turn of the main thread, and its time is the clock's.
package g1

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R {
    kotlinx.coroutines.yield()
    return onFrame(System.nanoTime() / 1_000_000)
}

/** Compose's MonotonicFrameClock: withFrameNanos (h) runs onFrame at the next turn with the frame time. */
class FrameClock {
    suspend fun <R> h(onFrame: (Long) -> R): R {
        kotlinx.coroutines.yield()
        return onFrame(System.nanoTime())
    }
}
