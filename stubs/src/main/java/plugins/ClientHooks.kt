// Stand-in for the hooks of ktor's default client plugins (io.ktor.client.plugins) that ktor keeps internal,
// under the names the recovered plugin bodies bind their handlers to (pluginapi.ActionContext.bind): each
// is a ClientHook of ktor's public plugin API, installed on the client's public pipeline phases, except
// BODY_READY, which is ktor's own public SetupRequestContext. The recovered names follow the plugins'
// own order of binding, not what each hook sees:
// - RESPONSE_RECEIVED, bound first by BodyProgress: after a request's body is rendered, handler(request,
//   content) gives the content sent instead (null: unchanged).
// - REQUEST_PREPARED, bound second by BodyProgress: after a response is received, handler(response)
//   gives the response passed on instead (null: unchanged).
// - CALL_FAILED and REQUEST_FAILED, bound by HttpCallValidator: a failure while the request is made, or
//   while the response is read, goes to handler(request, cause), whose answer is thrown (null: none).
// - HEADERS_READY, bound by HttpPlainText: the request's body as given, before it is rendered;
//   handler(request, body) gives the content sent (null: the body goes on to the other renderers).
// - BODY_READY, bound by HttpRequestLifecycle: handler(request, proceed) runs around the whole request.
package plugins

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.SetupRequestContext
import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.statement.HttpReceivePipeline
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponsePipeline
import io.ktor.client.utils.EmptyContent
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.http.content.OutgoingContent
import io.ktor.util.Attributes
import io.ktor.util.pipeline.PipelinePhase

object ClientHooks {
    @JvmField
    val RESPONSE_RECEIVED: ClientHook<suspend (HttpRequestBuilder, OutgoingContent) -> OutgoingContent?> =
        AfterRender()

    @JvmField
    val REQUEST_PREPARED: ClientHook<suspend (HttpResponse) -> HttpResponse?> = AfterReceive()

    @JvmField
    val CALL_FAILED: ClientHook<suspend (HttpRequest, Throwable) -> Throwable?> = RequestFailed()

    @JvmField
    val REQUEST_FAILED: ClientHook<suspend (HttpRequest, Throwable) -> Throwable?> = ReceiveFailed()

    @JvmField
    val HEADERS_READY: ClientHook<suspend (HttpRequestBuilder, Any) -> OutgoingContent?> = Render()

    @JvmField
    val BODY_READY: SetupRequestContext = SetupRequestContext

    private class AfterRender : ClientHook<suspend (HttpRequestBuilder, OutgoingContent) -> OutgoingContent?> {
        override fun install(
            client: HttpClient,
            handler: suspend (HttpRequestBuilder, OutgoingContent) -> OutgoingContent?,
        ) {
            val phase = PipelinePhase("AfterRender")
            client.requestPipeline.insertPhaseAfter(HttpRequestPipeline.Render, phase)
            client.requestPipeline.intercept(phase) { content ->
                if (content !is OutgoingContent) return@intercept
                val result = handler(context, content) ?: return@intercept
                proceedWith(result)
            }
        }
    }

    private class AfterReceive : ClientHook<suspend (HttpResponse) -> HttpResponse?> {
        override fun install(client: HttpClient, handler: suspend (HttpResponse) -> HttpResponse?) {
            client.receivePipeline.intercept(HttpReceivePipeline.After) { response ->
                val result = handler(response) ?: return@intercept
                proceedWith(result)
            }
        }
    }

    private class RequestFailed : ClientHook<suspend (HttpRequest, Throwable) -> Throwable?> {
        override fun install(client: HttpClient, handler: suspend (HttpRequest, Throwable) -> Throwable?) {
            client.requestPipeline.intercept(HttpRequestPipeline.Before) {
                try {
                    proceed()
                } catch (cause: Throwable) {
                    val error = handler(BuiltRequest(context), cause)
                    if (error != null) throw error
                }
            }
        }
    }

    private class ReceiveFailed : ClientHook<suspend (HttpRequest, Throwable) -> Throwable?> {
        override fun install(client: HttpClient, handler: suspend (HttpRequest, Throwable) -> Throwable?) {
            val phase = PipelinePhase("BeforeReceive")
            client.responsePipeline.insertPhaseBefore(HttpResponsePipeline.Receive, phase)
            client.responsePipeline.intercept(phase) {
                try {
                    proceed()
                } catch (cause: Throwable) {
                    val error = handler(context.request, cause)
                    if (error != null) throw error
                }
            }
        }
    }

    private class Render : ClientHook<suspend (HttpRequestBuilder, Any) -> OutgoingContent?> {
        override fun install(client: HttpClient, handler: suspend (HttpRequestBuilder, Any) -> OutgoingContent?) {
            client.requestPipeline.intercept(HttpRequestPipeline.Render) { content ->
                val result = handler(context, content) ?: return@intercept
                proceedWith(result)
            }
        }
    }

    /** A request that failed before it was sent: what its builder held; it has no call. */
    private class BuiltRequest(builder: HttpRequestBuilder) : HttpRequest {
        override val call: HttpClientCall
            get() = throw IllegalStateException("The request failed before it was sent; it has no call")
        override val method: HttpMethod = builder.method
        override val url: Url = builder.url.build()
        override val attributes: Attributes = builder.attributes
        override val content: OutgoingContent = builder.body as? OutgoingContent ?: EmptyContent
        override val headers: Headers = builder.headers.build()
    }
}
