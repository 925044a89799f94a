package androidx.lifecycle

import app.datastore.flow.MainViewModel
import kotlinx.coroutines.CoroutineScope
import streak.ui.NavigateToStreakNotification
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The main screen's step that opens the streak notification screen at the [attempt]th
 * notification request (the effect that the streak screens answer).
 */
class k0_2(
    private val viewModel: MainViewModel,
    private val attempt: Int,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { viewModel.effects.send(NavigateToStreakNotification(attempt)) } as suspend () -> Any?)
            .startCoroutineUninterceptedOrReturn(completion)
}
