// Stand-in for two hooks of ktor's default client plugins (io.ktor.client.plugins) under the one name the
// recovered plugin bodies give them, told apart by kind (R is the result the hook wants back):
// - kind 0, HttpCallValidator's Send hook, with the plugin's response validators (plugins.NavState.
//   entries, each a suspend (HttpResponse) -> Unit): every response is given to each validator in turn,
//   and a validator that throws fails the call.
// - kind 1, HttpRequestLifecycle's hook around each request (plugins.ClientHooks.BODY_READY), with the
//   plugin's context (its client): while the request runs, the client's engine failing cancels the
//   request's job (ktor keeps the setter of a request's job internal, so that job stays the one given).
package plugins

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import pluginapi.ActionContext

class RequestHookLambda<R>(
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any, Any) -> R {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any, second: Any): R = when (kind) {
        0 -> validate(first as Send.Sender, second as HttpRequestBuilder)
        1 -> runWithClient(first as HttpRequestBuilder, second as suspend () -> Unit)
        else -> throw IllegalStateException("RequestHookLambda has no kind $kind")
    } as R

    @Suppress("UNCHECKED_CAST")
    private suspend fun validate(sender: Send.Sender, request: HttpRequestBuilder): HttpClientCall {
        val call = sender.proceed(request)
        for (validator in captured as List<*>) {
            (validator as suspend (HttpResponse) -> Unit).invoke(call.response)
        }
        return call
    }

    private suspend fun runWithClient(request: HttpRequestBuilder, proceed: suspend () -> Unit) {
        val requestJob = request.executionContext
        val clientJob = (captured as ActionContext).client.coroutineContext[Job]
        val onClientDone = clientJob?.invokeOnCompletion { cause ->
            if (cause != null) requestJob.cancel(CancellationException("Engine failed", cause))
        }
        try {
            proceed()
        } finally {
            onClientDone?.dispose()
        }
    }
}
