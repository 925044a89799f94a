package components

import app.dornenex.coroutines.UserSessionRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The settings' insights-timer write, run on the session repository's dispatcher: stores
 * [startTimestamp] (-1 stops the timer) for the user [userId].
 */
class SessionRepositoryTask(
    private val repository: UserSessionRepository,
    private val userId: Long,
    private val startTimestamp: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    private val block: suspend () -> Unit = { repository.updateTimer(userId, startTimestamp) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
