package app.authstorage

import io.telvador.auth.model.consumer.LoginResponse
import prefs.PreferenceStore
import tasks.TaskHolder

/**
 * The auth library's session storage: the tokens, their expiry and the user id, kept in the
 * encrypted preferences under the keys that AccessTokenProvider reads. Made either over the
 * preferences (set through [preferences]) or over another SecureStorage that it passes on to.
 */
class SecureStorage(storage: SecureStorage? = null) : TaskHolder(storage) {

    /** The preferences this storage keeps the session in, at the end of its chain of storages. */
    var preferences: PreferenceStore?
        get() = when (val inner = delegate) {
            is SecureStorage -> inner.preferences
            else -> inner as PreferenceStore?
        }
        set(value) {
            delegate = value
            app.auth.storage = this
        }

    init {
        if (storage != null) app.auth.storage = this
    }

    val refreshToken: String?
        get() = preferences?.getString(REFRESH_TOKEN, null)

    fun saveSession(response: LoginResponse) {
        preferences!!.edit()
            .putString(ACCESS_TOKEN, response.accessToken)
            .putString(REFRESH_TOKEN, response.refreshToken)
            .putLong(EXPIRE_DATE, response.exp)
            .putLong(USER_ID, response.user.userId)
            .apply()
    }

    fun clearSession() {
        preferences?.edit()
            ?.remove(ACCESS_TOKEN)
            ?.remove(REFRESH_TOKEN)
            ?.remove(EXPIRE_DATE)
            ?.remove(USER_ID)
            ?.apply()
    }

    private companion object {
        const val ACCESS_TOKEN = "auth.access_token"
        const val REFRESH_TOKEN = "auth.refresh_token"
        const val EXPIRE_DATE = "auth.token_expire_date"
        const val USER_ID = "auth.user_id"
    }
}
