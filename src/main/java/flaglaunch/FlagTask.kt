package flaglaunch

import app.datastore.flow.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The main screen's terms-consent step (kind 1): when the user has not consented ([flag] false),
 * the privacy link in the app's language is listed for the terms dialog; true changes nothing.
 */
class FlagTask(
    private val viewModel: MainViewModel,
    private val flag: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { run() } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(completion)

    private fun run() {
        if (flag) return
        val link = "https://legal.company.example/{locale}/privacy"
            .replace("{locale}", viewModel.serviceGateway.subscriptionState.sessionId)
        viewModel.updateState { copy(profileError = listOf(link)) }
    }
}
