// Stand-in for the request hook of ktor's HttpRequestRetry plugin (io.ktor.client.plugins) under the
// name the recovered plugin body binds it by: a request that names no retry count of its own is given
// the plugin's maxRetries, under MAX_RETRIES in its attributes, where RetrySendLambda reads it.
package plugins

import io.ktor.client.plugins.api.OnRequestContext
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.AttributeKey
import kotlin.coroutines.Continuation

class RetryCountLambda(
    private val maxRetries: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (OnRequestContext, HttpRequestBuilder, Any) -> Unit {
    override suspend fun invoke(context: OnRequestContext, request: HttpRequestBuilder, content: Any) {
        if (!request.attributes.contains(MAX_RETRIES)) {
            request.attributes.put(MAX_RETRIES, maxRetries)
        }
    }

    companion object {
        /** How many times a request is sent again at most. */
        @JvmField
        val MAX_RETRIES: AttributeKey<Int> = AttributeKey("MaxRetriesPerRequestAttributeKey")
    }
}
