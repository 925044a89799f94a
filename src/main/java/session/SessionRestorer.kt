package session

import settings.SettingsKey

/**
 * Restores the signed-in session at the start: asks the token provider for a token, then hands the
 * stored session data (empty when none is stored) to the session repository.
 */
class SessionRestorer(
    val sessionRepository: SessionStore,
    val tokenProvider: TokenProvider,
    val settingsStore: SessionSettings,
) {
    /** Where the session lives once restored. */
    interface SessionStore {
        fun restore(data: String): Any?
    }

    /** Gives the current access token. */
    interface TokenProvider {
        suspend fun getToken(): String?
    }

    /** The settings the session data is kept in. */
    interface SessionSettings {
        fun getString(key: SettingsKey, default: String): String
    }
}
