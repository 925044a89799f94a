// Stand-in for the Send hook of ktor's HttpTimeout plugin (io.ktor.client.plugins) under the name the
// recovered plugin body binds it by, with the plugin's request, connect and socket timeouts in
// milliseconds (null: none). Through ktor's public API: a request that sets no timeout of its own gets
// these (a timeout it sets wins), the engine applies the connect and socket timeouts, and a request
// that runs past its request timeout fails with ktor's HttpRequestTimeoutException.
package timing

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

class TimeoutLambda(
    private val requestTimeoutMillis: Long?,
    private val connectTimeoutMillis: Long?,
    private val socketTimeoutMillis: Long?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Send.Sender, HttpRequestBuilder) -> HttpClientCall {
    override suspend fun invoke(sender: Send.Sender, request: HttpRequestBuilder): HttpClientCall {
        val own = request.getCapabilityOrNull(HttpTimeoutCapability)
        if (own == null && requestTimeoutMillis == null && connectTimeoutMillis == null && socketTimeoutMillis == null) {
            return sender.proceed(request)
        }
        val timeouts = HttpTimeoutConfig(
            own?.requestTimeoutMillis ?: requestTimeoutMillis,
            own?.connectTimeoutMillis ?: connectTimeoutMillis,
            own?.socketTimeoutMillis ?: socketTimeoutMillis,
        )
        request.setCapability(HttpTimeoutCapability, timeouts)
        val limit = timeouts.requestTimeoutMillis
        if (limit == null || limit == HttpTimeoutConfig.INFINITE_TIMEOUT_MS) {
            return sender.proceed(request)
        }
        return try {
            withTimeout(limit) { sender.proceed(request) }
        } catch (e: TimeoutCancellationException) {
            throw HttpRequestTimeoutException(request)
        }
    }
}
