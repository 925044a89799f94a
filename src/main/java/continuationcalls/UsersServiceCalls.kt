package continuationcalls

import io.telvador.dornenex.features.auth.data.remote.UsersService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * UsersService.getUserProfile in the compiled form that the recovered state machines call: the
 * caller's continuation last; the profile, or COROUTINE_SUSPENDED when the request suspends.
 */
@Suppress("UNCHECKED_CAST")
fun UsersService.getUserProfile(continuation: Continuation<*>): Any? =
    (suspend { getUserProfile() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
