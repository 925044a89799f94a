/*
 * Sends the auth requests as JSON through one Ktor client that is built on first use, and turns
 * any non-2xx answer into the AuthException that the server's error code names. The public account
 * methods wrap the raw endpoint calls in runCatchingAuth, so they answer a Result and, on success,
 * save or clear the session in the shared app.auth.storage. The storage must be set up before any
 * call that saves, and httpClient and baseUrl must be set before the first request.
 */
package app.authapi

import app.auth.clientId
import app.auth.storage
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.telvador.auth.model.consumer.AuthException
import io.telvador.auth.model.consumer.ErrorResponse
import io.telvador.auth.model.consumer.LoginResponse
import io.telvador.auth.model.consumer.RegistrationResponse
import io.telvador.auth.model.library.AutoLoginRequest
import io.telvador.auth.model.library.ForgotPasswordApplyRequest
import io.telvador.auth.model.library.ForgotPasswordInitRequest
import io.telvador.auth.model.library.LoginRequest
import io.telvador.auth.model.library.LogoutRequest
import io.telvador.auth.model.library.RefreshTokenRequest
import io.telvador.auth.model.library.RegisterRequest
import kotlinx.serialization.json.Json

/**
 * The auth library's client: posts the auth requests as JSON to the auth server under [baseUrl]
 * ("https://auth.app.example/v1") and keeps the session it answers with in the session storage.
 * The account calls answer a [Result]; a failure holds the [AuthException] that the server's
 * error code names.
 */
class AuthApiClient {

    /** The client that DI configured (engine and service URLs). */
    var httpClient: hl.c_2? = null

    /**
     * Each request path is appended to this as it stands, so it has to hold the server's root
     * before any call.
     */
    var baseUrl: String = ""

    /**
     * Being lazy, httpClient is read only at the first request, and setting it later has no
     * effect. The fallback sets expectSuccess = false so that error statuses come back to post to
     * be mapped instead of being thrown by Ktor.
     */
    private val client by lazy { httpClient?.ktor() ?: HttpClient(OkHttp) { expectSuccess = false } }

    /**
     * Lets server answers carry fields that the response models lack without failing to decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    init {
        // Every new instance replaces the client that the auth steps use, so the one made last
        // wins.
        app.auth.api = this
    }

    /** Creates the account, then signs it in, so that the new user keeps a session. */
    suspend fun register(login: String, password: String, username: String = login): Result<RegistrationResponse> = runCatchingAuth {
        // The sign-in runs right after the account is created. If it fails, the whole Result is a
        // failure even though the registration already went through.
        register(RegisterRequest(email = login, username = username, verificationEmail = login, password = password))
            .also { login(LoginRequest(email = login, password = password, clientId = clientId)).also { storage.saveSession(it) } }
    }

    suspend fun login(login: String, password: String, recaptchaToken: String): Result<LoginResponse> = runCatchingAuth {
        login(LoginRequest(email = login, password = password, clientId = clientId)).also { storage.saveSession(it) }
    }

    /** Logs in with the one-time token of an auto-login link and stores the session. */
    suspend fun loginWithToken(token: String): Result<LoginResponse> = runCatchingAuth {
        autoLogin(AutoLoginRequest(ott = token, clientId = clientId)).also { storage.saveSession(it) }
    }

    suspend fun logout(): Result<Unit> = runCatchingAuth {
        // Without a stored refresh token, this fails with NotAuthenticatedException before any
        // request is sent.
        val refreshToken = storage.refreshToken ?: throw AuthException.NotAuthenticatedException()
        logout(LogoutRequest(refreshToken = refreshToken, clientId = clientId))
        // Runs only after the server call returns. If the request throws, the stored session
        // stays.
        storage.clearSession()
    }

    suspend fun requestPasswordReset(email: String): Result<Unit> = runCatchingAuth {
        initPasswordReset(ForgotPasswordInitRequest(email = email))
    }

    /** Asks the server to mail a confirmation code to [email] (the password reset's code). */
    suspend fun requestCode(email: String): Result<Unit> = requestPasswordReset(email)

    suspend fun refreshSession(): Result<LoginResponse> = runCatchingAuth {
        // Like logout, it needs a stored refresh token. On success the new tokens replace the old
        // ones in storage.
        val refreshToken = storage.refreshToken ?: throw AuthException.NotAuthenticatedException()
        refreshToken(RefreshTokenRequest(refreshToken = refreshToken, clientId = clientId)).also { storage.saveSession(it) }
    }

    suspend fun register(request: RegisterRequest): RegistrationResponse =
        json.decodeFromString(post("/register", json.encodeToString(request)))

    suspend fun login(request: LoginRequest): LoginResponse =
        json.decodeFromString(post("/login", json.encodeToString(request)))

    suspend fun autoLogin(request: AutoLoginRequest): LoginResponse =
        json.decodeFromString(post("/autologin", json.encodeToString(request)))

    suspend fun refreshToken(request: RefreshTokenRequest): LoginResponse =
        json.decodeFromString(post("/refresh", json.encodeToString(request)))

    suspend fun logout(request: LogoutRequest) {
        post("/logout", json.encodeToString(request))
    }

    suspend fun initPasswordReset(request: ForgotPasswordInitRequest) {
        post("/password/forgot", json.encodeToString(request))
    }

    /** Sets the new password of a reset, confirmed with the code that was sent. */
    suspend fun applyPasswordReset(request: ForgotPasswordApplyRequest) {
        post("/password/forgot/apply", json.encodeToString(request))
    }

    private suspend fun post(path: String, body: String): String {
        val response = try {
            client.post(baseUrl + path) {
                setBody(TextContent(body, ContentType.Application.Json))
            }
        } catch (e: java.io.IOException) {
            // Transport failures become NetworkException, so runCatchingAuth turns them into a
            // failed Result.
            throw AuthException.NetworkException(e.message ?: "Network error")
        }
        val text = response.bodyAsText()
        // For example, a 409 whose body has errorCode "user_already_exists" throws
        // UserAlreadyExistsException with the server's message. A 500 whose body is not an
        // ErrorResponse throws UnknownException("HTTP 500").
        if (response.status.value !in 200..299) {
            val error = runCatching { json.decodeFromString<ErrorResponse>(text) }.getOrNull()
            val message = error?.message ?: "HTTP ${response.status.value}"
            throw when (error?.errorCode) {
                "access_denied" -> AuthException.AccessDeniedException(message)
                "not_authenticated" -> AuthException.NotAuthenticatedException()
                "invalid_confirmation_code" -> AuthException.InvalidConfirmationCodeException(message)
                "user_already_exists" -> AuthException.UserAlreadyExistsException(message)
                "unacceptable_password" -> AuthException.UnacceptablePasswordException(message)
                "rate_limit_exceeded" -> AuthException.RateLimitExceededException(message)
                "validation_error" -> AuthException.ValidationException(message)
                "internal_error" -> AuthException.InternalException(message)
                else -> AuthException.UnknownException(message)
            }
        }
        return text
    }

    /**
     * Only AuthException becomes a failure. Cancellation is rethrown so that the coroutine still
     * stops, and any other exception, such as a decoding error on a 2xx body, propagates to the
     * caller.
     */
    private inline fun <T> runCatchingAuth(block: () -> T): Result<T> = try {
        Result.success(block())
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: AuthException) {
        Result.failure(e)
    }
}
