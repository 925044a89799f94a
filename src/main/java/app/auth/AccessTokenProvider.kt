package app.auth

import app.auth2.AuthConfig
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import app.authstorage.SecureStorage
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import password.PasswordPolicy
import prefs.PreferenceStore
import tasks.TaskHolder
import app.authapi.AuthApiClient as TextRange

/**
 * Centralized manager for authentication operations.
 *
 * @property storage Storage for persisting authentication tokens
 * @property dispatcher Coroutine dispatcher for async operations
 */
class AccessTokenProvider(
    config: AuthConfig,
    private val api: TextRange,
    passwordPolicy: PasswordPolicy,
    private val storage: TaskHolder,
    private val dispatcher: CoroutineDispatcher,
) {
    /**
     * Serializes refreshes so callers that find the token near expiry at the same time trigger one
     * refresh, not several.
     */
    private val mutex = Mutex()

    /** The session storage, as the auth interceptor reads the stored user id through it. */
    @JvmField
    val settings: TaskHolder = storage

    /**
     * Whether a user is signed in: a session (a login's or an auto-login's) is stored and its token
     * is still good; it is looked at again each time a session is stored or cleared.
     */
    val isAuthorized: Flow<Boolean> =
        SecureStorage.sessionChanges.map { getAccessToken() != null }.distinctUntilChanged()

    // =========================================================================
    // Public API Methods
    // =========================================================================

    suspend fun register(login: String, password: String) = withContext(dispatcher) {
        // Every API call runs on the injected dispatcher, so these can be called from any
        // coroutine context.
        api.register(login, password)
    }

    /** Registers under the [username] that the sign-up form collected, not the e-mail. */
    suspend fun register(login: String, password: String, username: String) = withContext(dispatcher) {
        api.register(login, password, username)
    }

    suspend fun login(phoneNumber: String, password: String, recaptchaToken: String) = withContext(dispatcher) {
        api.login(phoneNumber, password, recaptchaToken)
    }

    suspend fun logout() = withContext(dispatcher) {
        api.logout()
    }

    suspend fun requestPasswordReset(phoneNumber: String) = withContext(dispatcher) {
        api.requestPasswordReset(phoneNumber)
    }

    suspend fun requestCode(phoneNumber: String) = withContext(dispatcher) {
        api.requestCode(phoneNumber)
    }

    suspend fun refreshSession() = withContext(dispatcher) {
        api.refreshSession()
    }

    @OptIn(ExperimentalTime::class)
    suspend fun getAccessToken(): String? {
        // Throws ClassCastException if either delegate is not of the cast type.
        val preferences = (storage.delegate as TaskHolder).delegate as PreferenceStore
        // With no stored token there is nothing to refresh, so null is returned.
        val accessToken = preferences.getString("auth.access_token", null) ?: return null
        // A token without a stored expiry is never treated as valid; null is returned instead.
        val expireTimestamp = (
            if (preferences.contains("auth.token_expire_date")) {
                preferences.getLong("auth.token_expire_date", Long.MIN_VALUE)
            } else {
                null
            }
        ) ?: return null
        // For example, expiry 10,000 and now 9,200 leave 800 seconds, under the threshold, so a
        // refresh follows.
        val nowSeconds = Clock.System.now().epochSeconds

        // If at least 15 minutes remaining, return without locking
        if (expireTimestamp - nowSeconds >= 900L) {
            return accessToken
        }

        // Expiring soon or expired, lock and refresh
        return mutex.withLock {
            // Reread after acquiring the lock, because another caller may have refreshed while
            // this one waited. Returning null here exits getAccessToken, and withLock still
            // releases the mutex.
            val expireTimestamp = (
                if (preferences.contains("auth.token_expire_date")) {
                    preferences.getLong("auth.token_expire_date", Long.MIN_VALUE)
                } else {
                    null
                }
            ) ?: return null
            val now = Clock.System.now().epochSeconds

            // Recheck inside lock
            if (expireTimestamp - now >= 900L) {
                // Returns the token stored by the refresh that finished while this caller waited.
                return preferences.getString("auth.access_token", null)
            }

            // Refresh
            val refreshResult = refreshSession()
            // Yields null, not an exception, when the refresh result holds no value.
            refreshResult.getOrNull()?.accessToken
        }
    }
}
