package requests

import app.datastore.flow.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The main screen's survey start (kind 18): loads the survey answers; once they are loaded,
 * popups may be shown, and a popup queued meanwhile is shown now.
 */
class RequestTask(
    private val viewModel: MainViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { run() } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val store = viewModel.surveyStore
        store.loadAnswers()
        store.canShow = store.loaded
        viewModel.scheduleNotification(null)
    }
}
