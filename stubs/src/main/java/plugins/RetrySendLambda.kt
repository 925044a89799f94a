// Stand-in for the Send hook of ktor's HttpRequestRetry plugin (io.ktor.client.plugins) under the name
// the recovered plugin body binds it by, with the settings it reads from plugins.RetryConfig. Each
// attempt sends a copy of the request; while fewer than the request's retry count (RetryCountLambda.
// MAX_RETRIES, else maxRetries) have been made, a response that shouldRetry accepts or a failure that
// shouldRetryOnException accepts is retried: modifyRequest is given the copy sent again, and
// delayHandler waits the delay that delayMillis gives for the retry's number. The checks are given the
// retry's context (retry.RetryContext) and the request and response under the names they read
// (call.SentRequest, call.RequestInfo, response.NetworkResponse); the delay block ktor's
// HttpRetryDelayContext. Cancellation is never retried.
package plugins

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.takeFrom
import io.ktor.client.statement.HttpResponse
import io.ktor.http.takeFrom
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import pluginapi.ActionContext
import retry.RetryContext

class RetrySendLambda(
    private val shouldRetry: Any?,
    private val shouldRetryOnException: Any?,
    private val maxRetries: Int,
    private val delayMillis: Any?,
    private val delayHandler: Any?,
    val context: ActionContext,
    private val modifyRequest: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Send.Sender, HttpRequestBuilder) -> HttpClientCall {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(sender: Send.Sender, request: HttpRequestBuilder): HttpClientCall {
        val retries = request.attributes.getOrNull(RetryCountLambda.MAX_RETRIES) ?: maxRetries
        var retryCount = 0
        var attempt = HttpRequestBuilder().takeFrom(request)
        while (true) {
            var response: HttpResponse? = null
            var failure: Throwable? = null
            val call = try {
                sender.proceed(attempt)
            } catch (cause: CancellationException) {
                throw cause
            } catch (cause: Throwable) {
                if (retryCount >= retries || !failureRetried(retryCount, attempt, cause)) throw cause
                failure = cause
                null
            }
            if (call != null) {
                if (retryCount >= retries || !responseRetried(retryCount, call)) return call
                response = call.response
            }
            retryCount++
            val millis = (delayMillis as (Any?, Any?) -> Any?)
                .invoke(RetryContexts.delay(attempt, response, failure), retryCount) as Long
            (delayHandler as suspend (Long) -> Unit).invoke(millis)
            attempt = HttpRequestBuilder().takeFrom(request)
            (modifyRequest as (Any?, Any?) -> Any?)
                .invoke(RetryContexts.modifyRequest(attempt, response, failure, retryCount), attempt)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun responseRetried(retryCount: Int, call: HttpClientCall): Boolean {
        val sent = vl.ClientRequest(call.request.url.toString(), fm.Attributes())
        val received = vl.b_2(
            vl.ClientCall(sent),
            response.ResponseStatus(call.response.status),
            call.response.coroutineContext,
        )
        return (shouldRetry as (Any?, Any?, Any?) -> Any?).invoke(RetryContext(retryCount), sent, received) == true
    }

    @Suppress("UNCHECKED_CAST")
    private fun failureRetried(retryCount: Int, attempt: HttpRequestBuilder, cause: Throwable): Boolean {
        val tried = ul.c_2()
        tried.a.builder.takeFrom(attempt.url)
        return (shouldRetryOnException as (Any?, Any?, Any?) -> Any?)
            .invoke(RetryContext(retryCount), tried, cause) == true
    }
}
