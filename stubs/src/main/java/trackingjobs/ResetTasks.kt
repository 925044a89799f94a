// Stand-in for a step of the account and session handling that another version of the app used at
// sign-in and sign-out (the build merged its sign-in and sign-out steps into
// certificates2.DependencyRegistry, whose processRequest and cleanup alone name it), as the compiled
// suspend block the build named it by; the kind is the build's switch number.
package trackingjobs

import analytics.AnalyticsManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Forgets the event tracker's state (kind 1), the signed-out user's. */
class ResetStateTask(
    private val tracker: AnalyticsManager.EventTracker,
    @Suppress("UNUSED_PARAMETER") state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tracker.state = null
    }
}

/** Drops the event tracker's queued events (kind 1), the signed-out user's. */
class ResetQueueTask(
    private val tracker: AnalyticsManager.EventTracker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tracker.queue.clear()
    }
}
