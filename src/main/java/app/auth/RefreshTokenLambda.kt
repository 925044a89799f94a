/*
 * Exchanges the stored refresh token for a new LoginResponse, saves it as the session and returns
 * it.
 */
package app.auth

import io.telvador.auth.model.consumer.AuthException
import io.telvador.auth.model.consumer.LoginResponse
import io.telvador.auth.model.library.RefreshTokenRequest

private val RefreshTokenLambda: suspend () -> LoginResponse = suspend {
    // A null token throws before any api call.
    val refreshToken = storage.refreshToken
        ?: throw AuthException.NotAuthenticatedException()

    val response = api.refreshToken(
        RefreshTokenRequest(
            refreshToken = refreshToken,
            clientId = clientId,
        ),
    )
    storage.saveSession(response)
    response
}
