/*
 * Logs out by sending the stored refresh token and clientId to api, then clearing the stored
 * session.
 */
package app.auth

import io.telvador.auth.model.consumer.AuthException
import io.telvador.auth.model.library.LogoutRequest

private val LogoutLambda: suspend () -> Unit = suspend {
    val refreshToken = storage.refreshToken
        ?: throw AuthException.NotAuthenticatedException()

    api.logout(
        LogoutRequest(
            refreshToken = refreshToken,
            clientId = clientId,
        ),
    )
    // Skipped if logout throws.
    storage.clearSession()
}
