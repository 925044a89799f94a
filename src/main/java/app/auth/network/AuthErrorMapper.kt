/*
 * Wraps a suspending block in runCatching so callers get a Result instead of a thrown exception.
 */
package app.auth.network

import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.telvador.auth.model.consumer.AuthException
import java.net.SocketTimeoutException
import kotlinx.coroutines.CoroutineScope

// Timeouts become AuthException.NetworkException; every other failure is kept as it is.
suspend fun <T> CoroutineScope.mapAuthErrors(block: suspend () -> T): Result<T> {
    // Messages become "Network error occurred: " plus the exception message, or "Unknown network
    // issue" when it has none; the else branch keeps the original failure.
    return runCatching { block() }.onFailure { throwable ->
        val mappedException = when (throwable) {
            is ConnectTimeoutException -> AuthException.NetworkException("Network error occurred: ${throwable.message ?: "Unknown network issue"}")
            is SocketTimeoutException -> AuthException.NetworkException("Network error occurred: ${throwable.message ?: "Unknown network issue"}")
            is HttpRequestTimeoutException -> AuthException.NetworkException("Network error occurred: ${throwable.message ?: "Unknown network issue"}")
            else -> return@onFailure
        }
        // A non-local return from mapAuthErrors, replacing the Result that onFailure would return.
        return Result.failure(mappedException)
    }
}
