package app.network.interceptors

import app.auth.AccessTokenProvider
import kotlinx.coroutines.CoroutineScope
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import kotlin.coroutines.Continuation

/**
 * The block that [AuthInterceptor] runs on its dispatcher for an authenticated call:
 * [retryWithRefreshedToken] for the request, its chain and the token provider.
 */
class AuthTokenRetry(
    private val authRepository: AccessTokenProvider,
    private val request: Request,
    private val chain: Interceptor.Chain,
    private val service: AuthInterceptor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Response {
    override suspend fun invoke(scope: CoroutineScope): Response =
        retryWithRefreshedToken(service, request, chain, authRepository)
}
