/*
 * ValueUpdateLauncher wraps ValueUpdateJob in its own coroutine scope.
 */
package app.flow2

import kotlinx.coroutines.coroutineScope

class ValueUpdateLauncher(
    private val from: Any?,
    private val to: Any?,
    private val animator: FadeData,
    private val animatable: PendingSyncSource,
    private val target: Float,
) {

    suspend fun launch() {
        val job = ValueUpdateJob(
            from = from,
            to = to,
            animator = animator,
            animatable = animatable,
            target = target,
        )
        // coroutineScope returns only after run and any fade it launched finish; a failure in
        // either cancels the other and is rethrown.
        coroutineScope { job.run(this) }
    }
}
