/*
 * Groups authentication failures under one sealed base, so a `when` over AuthException can cover
 * every subtype without an else branch. Each subtype hands its message to Exception, and all but
 * one take that message from the caller.
 */
package io.telvador.auth.model.consumer

/**
 * Domain-specific exceptions for authentication errors.
 *
 * These exceptions represent common auth failure scenarios and carry meaningful error messages.
 */
sealed class AuthException(message: String) : Exception(message) {
    class AccessDeniedException(message: String) : AuthException(message)

    class InternalException(message: String) : AuthException(message)

    class InvalidConfirmationCodeException(message: String) : AuthException(message)

    class NetworkException(message: String) : AuthException(message)

    /**
     * The only subtype with a fixed message, so it is built with no arguments.
     */
    class NotAuthenticatedException : AuthException("User is not authenticated. Please log in first.")

    class RateLimitExceededException(message: String) : AuthException(message)

    class UnacceptablePasswordException(message: String) : AuthException(message)

    /**
     * Redeclares message as a non-null String, where the inherited one is nullable.
     */
    class UnknownException(override val message: String) : AuthException(message)

    class UserAlreadyExistsException(message: String) : AuthException(message)

    class ValidationException(message: String) : AuthException(message)
}
