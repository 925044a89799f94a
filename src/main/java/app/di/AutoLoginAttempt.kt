/*
 * A ThemeState value holding a user id, a token and a deferred flag.
 */
package app.di

data class AutoLoginAttempt(
    val userId: String,
    val token: String,
    val isDeferred: Boolean
) : ThemeState
