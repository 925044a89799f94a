package app.network.interceptors

import app.auth.AccessTokenProvider
import app.reporting.ErrorReporter
import app.ui.actions.Logout
import io.telvador.auth.model.consumer.AuthException
import java.net.HttpURLConnection
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Sends [request] with the current access token. On a 401 / 403 response the
 * session is refreshed, then the response is closed and the request is retried once
 * with the new access token; when the refresh fails, that response is passed back.
 * A [Logout] event is posted when the retry is still rejected as unauthorized, or
 * when the refresh fails with an authentication error.
 */
internal suspend fun retryWithRefreshedToken(
    service: AuthInterceptor,
    request: Request,
    chain: Interceptor.Chain,
    authRepository: AccessTokenProvider,
): Response {
    val accessToken = authRepository.getAccessToken()
    val authorizedRequest = request.newBuilder()
        .addHeader("Authorization", "Bearer $accessToken")
        .build()
    val response = chain.proceed(authorizedRequest)
    val originalCode = response.code

    // Any other status, including other errors, is passed back unchanged and no refresh is
    // attempted.
    if (originalCode != HttpURLConnection.HTTP_UNAUTHORIZED &&
        originalCode != HttpURLConnection.HTTP_FORBIDDEN
    ) {
        return response
    }

    val sessionResult = authRepository.refreshSession()
    val callback = service.sessionProvider

    // Only one retry is made. A second 401 or 403 goes back to the caller unless its body text
    // triggers the logout below.
    return sessionResult.fold(
        onSuccess = { session ->
            // The first response is closed before the chain is used again, so its connection is
            // released before the retry.
            response.close()
            val newRequest = request.newBuilder()
                .header("Authorization", "Bearer ${session.accessToken}")
                .build()
            val retryResponse = chain.proceed(newRequest)
            if (retryResponse.code == HttpURLConnection.HTTP_UNAUTHORIZED ||
                retryResponse.code == HttpURLConnection.HTTP_FORBIDDEN
            ) {
                // peekBody reads at most 1024 bytes without consuming the body, so the caller
                // still receives the full retry response.
                val body = retryResponse.peekBody(1024).string()
                if (body.contains("user is not authorized", true) ||
                    body.contains("Unauthorized", true)
                ) {
                    // The text match is case-insensitive.
                    callback.channel.post(Logout(/* forceSignOut = */ true, /* isInitialRequest = */ true))
                }
            }
            retryResponse
        },
        onFailure = { error ->
            ErrorReporter.getInstance().recordException(error)
            if (error is AuthException.NotAuthenticatedException ||
                error is AuthException.AccessDeniedException
            ) {
                callback.channel.post(Logout(/* forceSignOut = */ true, /* isInitialRequest = */ true))
            }
            response
        },
    )
}
