/*
 * Runs one tour request for tourName as a coroutine block. Mode 0 fetches the user's tour and
 * returns its passed flag, and any other mode posts a UserTourRequest and returns Unit. Both read
 * the service and the user id from FeatureFlags, and a missing user id makes error throw
 * IllegalStateException.
 */
package tours

import io.telvador.dornenex.features.content_review.data.model.UserTourRequest
import io.telvador.dornenex.features.content_review.data.remote.UserToursService
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

public class TourPassedLambda(
    private val mode: Int,
    private val store: FeatureFlags,
    private val tourName: String,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> {
    /** The block form that the view models run on the flags' dispatcher. */
    constructor(store: FeatureFlags, tourName: String, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(mode, store, tourName)

    /**
     * Returns the block's result directly, or COROUTINE_SUSPENDED when it suspends, in which case
     * completion receives the result later.
     */
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { invokeSuspend() }).startCoroutineUninterceptedOrReturn(completion)

    public suspend fun invokeSuspend(): Any? {
        val service: UserToursService = store.userToursService
        val userId = store.userState.userId

        if (userId == null) {
            error("USER ID IS NULL")
        }

        return when (mode) {
            0 -> {
                val result = service.getTourByName(userId, tourName)
                result.passed
            }
            else -> {
                val request = UserTourRequest(tourName)
                service.postTourPassed(userId, request)
                Unit
            }
        }
    }
}
