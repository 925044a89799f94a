/*
 * Starts a suspend block on the caller's continuation; the result must be a Boolean, which is
 * wrapped in FlagUpdateLambda for the main view model's handleEvent.
 */
package requests

import app.datastore.flow.FlagUpdateLambda
import app.datastore.flow.MainViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The main screen's terms-consent result (kind 2): handled as the flag's update. */
class ResultTask(
    private val viewModel: MainViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * The block runs at once on the caller's thread and returns its value, or the suspended marker
     * if it suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: Any?, completion: Any?): Any? =
        (suspend { viewModel.handleEvent(FlagUpdateLambda(result as Boolean)) } as suspend () -> Any?)
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
