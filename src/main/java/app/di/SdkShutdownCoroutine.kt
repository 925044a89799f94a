/*
 * Runs one of three steps chosen by variant. With 0 it shuts down Statsig, ignores any exception
 * and returns Unit. With 1 it suspends until the registered ContinuationResumer resumes the
 * continuation. With any other value it returns whether count is positive.
 */
package app.di

import com.statsig.androidsdk.Statsig
import kotlinx.coroutines.suspendCancellableCoroutine
import push.ContinuationResumer
import com.iterable.iterableapi.IterableApi

class SdkShutdownCoroutine(private val variant: Int) {
    /**
     * count is read only in the else branch. With the default of 0, that branch yields false.
     */
    suspend fun run(count: Int = 0): Any? {
        return when (variant) {
            0 -> {
                try {
                    Statsig.shutdownSuspend()
                } catch (_: Exception) {
                }
                // Placed after the try, so this branch yields Unit whether the shutdown succeeded
                // or threw.
                Unit
            }
            1 -> {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val resumer = ContinuationResumer(continuation)
                    IterableApi.s
                    val notifier = com.iterable.iterableapi.u_2.a
                    notifier.a.add(resumer)
                    // If the notifier has already fired, notify the new subscriber at once and drop it again.
                    synchronized(notifier.d) {
                        if (notifier.c) {
                            com.iterable.iterableapi.y0_2.a(resumer, "subscriber (immediate)")
                            notifier.a.remove(resumer)
                        }
                    }
                }
            }
            else -> count > 0
        }
    }
}
