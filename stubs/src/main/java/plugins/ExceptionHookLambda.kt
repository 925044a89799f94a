// Stand-in for the failure hooks of ktor's HttpCallValidator plugin (io.ktor.client.plugins) under the
// name the recovered plugin body binds them by, with the plugin's failure handlers (plugins.NavState.
// backStack): kind 0 for a failure while the request is made (plugins.ClientHooks.CALL_FAILED), kind 1
// while its response is read (REQUEST_FAILED); both do the same. The cause, unwrapped from a
// cancellation that carries it, is given to each handler in turn (a suspend (Throwable, HttpRequest) ->
// Unit, or a suspend (Throwable) -> Unit), and is then thrown on.
package plugins

import io.ktor.client.request.HttpRequest
import io.ktor.client.utils.unwrapCancellationException
import kotlin.coroutines.Continuation

class ExceptionHookLambda(
    private val handlers: List<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (HttpRequest, Throwable) -> Throwable? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(request: HttpRequest, cause: Throwable): Throwable? {
        val unwrapped = cause.unwrapCancellationException()
        for (handler in handlers) {
            if (handler is Function3<*, *, *, *>) {
                (handler as suspend (Throwable, HttpRequest) -> Unit).invoke(unwrapped, request)
            } else {
                (handler as suspend (Throwable) -> Unit).invoke(unwrapped)
            }
        }
        return unwrapped
    }
}
