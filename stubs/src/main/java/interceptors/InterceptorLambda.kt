// Stand-in for two hooks of ktor's default client plugins (io.ktor.client.plugins) under the one name the
// recovered plugin bodies give them, told apart by kind (R is the result the hook wants back):
// - kind 3, SaveBody's interceptor of the receive pipeline's After phase (no capture): a response's body
//   is read into memory and the response passed on is one that reads it from there, so the body can be
//   read more than once; not for a call that asks to skip this (ktor's skipSaveBody, under its attribute
//   key) or whose body ktor has saved already.
// - kind 6, HttpRedirect's Send hook, with the plugin's context (its client): a GET or HEAD whose response
//   is a redirect (301, 302, 303, 307, 308) with a Location header is sent again to that location, as
//   long as the responses redirect; each redirect is raised as ktor's HttpResponseRedirectEvent on the
//   client's monitor. A redirect from HTTPS to HTTP is not followed (its response is returned), and the
//   Authorization header is not sent on to another host.
package interceptors

import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.save
import io.ktor.client.plugins.HttpResponseRedirectEvent
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.isSaved
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.authority
import io.ktor.http.isSecure
import io.ktor.http.takeFrom
import io.ktor.util.AttributeKey
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.Continuation
import pluginapi.ActionContext

class InterceptorLambda<R>(
    private val context: ActionContext?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any, Any) -> R {
    constructor(kind: Int, completion: Continuation<*>?) : this(null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any, second: Any): R = when (kind) {
        3 -> saveBody(first as PipelineContext<HttpResponse, Unit>, second as HttpResponse)
        6 -> followRedirects(first as Send.Sender, second as HttpRequestBuilder)
        else -> throw IllegalStateException("InterceptorLambda has no kind $kind")
    } as R

    private suspend fun saveBody(pipeline: PipelineContext<HttpResponse, Unit>, response: HttpResponse) {
        val call = response.call
        if (response.isSaved || call.attributes.contains(SKIP_SAVE_BODY)) return
        pipeline.proceedWith(call.save().response)
    }

    @OptIn(InternalAPI::class)
    private suspend fun followRedirects(sender: Send.Sender, request: HttpRequestBuilder): HttpClientCall {
        var call = sender.proceed(request)
        if (call.request.method != HttpMethod.Get && call.request.method != HttpMethod.Head) return call
        var next = request
        while (call.response.status.value in REDIRECTS) {
            val location = call.response.headers[HttpHeaders.Location] ?: return call
            val previous = call.request.url
            context!!.client.monitor.raise(HttpResponseRedirectEvent, call.response)
            val from = next
            next = HttpRequestBuilder().takeFromWithExecutionContext(from)
            next.url.parameters.clear()
            next.url.takeFrom(location)
            if (previous.protocol.isSecure() && !next.url.protocol.isSecure()) return call
            if (previous.authority != next.url.authority) next.headers.remove(HttpHeaders.Authorization)
            call = sender.proceed(next)
        }
        return call
    }

    companion object {
        /** Where ktor marks a call whose body is not to be saved (a streamed response). */
        @JvmField
        val SKIP_SAVE_BODY: AttributeKey<Unit> = AttributeKey("SkipSaveBody")

        private val REDIRECTS = setOf(
            HttpStatusCode.MovedPermanently.value,
            HttpStatusCode.Found.value,
            HttpStatusCode.SeeOther.value,
            HttpStatusCode.TemporaryRedirect.value,
            HttpStatusCode.PermanentRedirect.value,
        )
    }
}
