package app.authstorage

import io.telvador.auth.model.consumer.LoginResponse
import kotlinx.coroutines.flow.MutableStateFlow
import prefs.PreferenceStore
import prefs.PreferencesWrapper

/**
 * The auth library's session storage: the tokens, their expiry and the user id, kept in the
 * encrypted preferences under the keys that AccessTokenProvider reads. Made either over the
 * preferences (set through [preferences]) or over another SecureStorage that it passes on to; the
 * outer one is the storage that the auth steps save to.
 */
class SecureStorage(storage: SecureStorage? = null) : PreferencesWrapper(storage) {

    /** The preferences this storage keeps the session in, at the end of its chain of storages. */
    private val store: PreferenceStore?
        get() = preferences ?: (source as? SecureStorage)?.store

    init {
        if (storage != null) app.auth.storage = this
    }

    val refreshToken: String?
        get() = store?.getString(REFRESH_TOKEN, null)

    /** The stored access token; null when no session is stored. */
    val accessToken: String?
        get() = store?.getString(ACCESS_TOKEN, null)

    /** The stored user id; null when no session is stored. */
    val userId: Long?
        get() = store?.takeIf { it.contains(USER_ID) }?.getLong(USER_ID, 0L)

    fun saveSession(response: LoginResponse) {
        store!!.edit()
            .putString(ACCESS_TOKEN, response.accessToken)
            .putString(REFRESH_TOKEN, response.refreshToken)
            .putLong(EXPIRE_DATE, response.exp)
            .putLong(USER_ID, response.user.userId)
            .apply()
        sessionChanges.value++
    }

    fun clearSession() {
        store?.edit()
            ?.remove(ACCESS_TOKEN)
            ?.remove(REFRESH_TOKEN)
            ?.remove(EXPIRE_DATE)
            ?.remove(USER_ID)
            ?.apply()
        sessionChanges.value++
    }

    companion object {
        /** Counts the sessions stored and cleared, so that whoever follows the sign-in looks again. */
        @JvmField
        val sessionChanges = MutableStateFlow(0)

        private const val ACCESS_TOKEN = "auth.access_token"
        private const val REFRESH_TOKEN = "auth.refresh_token"
        private const val EXPIRE_DATE = "auth.token_expire_date"
        private const val USER_ID = "auth.user_id"
    }
}
