// Stand-in for the request hook of ktor's UserAgent plugin (io.ktor.client.plugins) under the name the
// recovered plugin body binds it by: each request is sent with the User-Agent header set to agent.
package plugins

import io.ktor.client.plugins.api.OnRequestContext
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders
import kotlin.coroutines.Continuation

class AgentHeaderLambda(
    private val agent: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (OnRequestContext, HttpRequestBuilder, Any) -> Unit {
    override suspend fun invoke(context: OnRequestContext, request: HttpRequestBuilder, content: Any) {
        request.header(HttpHeaders.UserAgent, agent)
    }
}
