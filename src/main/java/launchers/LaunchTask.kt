/*
 * Runs the view model's session sync as a coroutine under the completion that invoke receives.
 */
package launchers

import app.datastore.flow.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The main screen's start sync (kind 27): syncs the signed-in user's session. */
class LaunchTask(
    private val viewModel: MainViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * The block starts at once on the calling thread; this returns COROUTINE_SUSPENDED if sync
     * suspends, else sync's own result.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { viewModel.syncManager.sync() } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(completion)
}
