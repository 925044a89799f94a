package app.contract

import app.auth.AccessTokenProvider
import app.register.AccountExists
import app.register.RegisterResult
import app.register.Registered
import io.telvador.auth.model.consumer.AuthException
import io.telvador.auth.model.library.ForgotPasswordApplyRequest

/**
 * The account calls of the registration and password-reset screens, made through the auth
 * library ([AccessTokenProvider]).
 */
class AuthRepository(private val auth: AccessTokenProvider) {
    /**
     * Creates the account under the [username] that the sign-up form collected. An e-mail address
     * that already has one gives [AccountExists]; any other failure is thrown.
     */
    suspend fun register(email: String, password: String, username: String): RegisterResult =
        try {
            auth.register(email, password, username).getOrThrow()
            Registered
        } catch (e: AuthException.UserAlreadyExistsException) {
            AccountExists
        }

    /** Has a reset code sent to [email]. */
    suspend fun requestPasswordReset(email: String) {
        auth.requestPasswordReset(email)
    }

    /** Sets [newPassword] for [email], confirmed with the [code] the user received. */
    suspend fun resetPassword(email: String, code: String, newPassword: String) {
        // What the auth library's ForgotPasswordApplyTask does, on the client that DI made.
        app.auth.api.applyPasswordReset(ForgotPasswordApplyRequest(email, code, newPassword))
    }
}
