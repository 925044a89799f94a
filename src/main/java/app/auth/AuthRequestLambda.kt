/*
 * Two email-driven suspend lambdas: one starts a password reset via api, the other auto-logs in,
 * saving the session before returning it.
 */
package app.auth

import io.telvador.auth.model.consumer.LoginResponse
import io.telvador.auth.model.library.AutoLoginRequest
import io.telvador.auth.model.library.ForgotPasswordInitRequest

private val AuthRequestLambda: suspend (String) -> Unit = { email ->
    api.initPasswordReset(
        ForgotPasswordInitRequest(email = email),
    )
}

/**
 * A failing autoLogin call skips saveSession.
 */
private val LoginAutoLambda: suspend (String) -> LoginResponse = { email ->
    val response = api.autoLogin(
        AutoLoginRequest(
            email = email,
            clientId = clientId,
        ),
    )
    storage.saveSession(response)
    response
}
