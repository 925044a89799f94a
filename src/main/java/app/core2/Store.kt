package app.core2

import io.telvador.dornenex.features.settings.data.remote.SettingsService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import settings.EmailChangeCoroutine
import settings.SubscriptionsSettingsCoroutine

/**
 * The account settings' calls to the backend (subscriptions, e-mail change, erasure), each run on
 * [dispatcher].
 */
class Store(
    val dispatcher: CoroutineDispatcher,
    val service: SettingsService,
) {
    /** The user's subscriptions as the backend lists them. */
    suspend fun fetch() = withContext(dispatcher) {
        SubscriptionsSettingsCoroutine(this@Store).loadInternalSubscriptions()
    }

    /** Asks the backend to send a code to [email], the new address. */
    suspend fun sendEmailChangeCode(email: String) = withContext(dispatcher) {
        EmailChangeCoroutine(this@Store, email).requestEmailChange()
    }

    /** Confirms the e-mail change with the [code] the user received. */
    suspend fun confirmEmailChange(code: String) = withContext(dispatcher) {
        EmailChangeCoroutine(this@Store, code).verifyEmailChange()
    }

    /** Asks the backend to erase the user's data (delete account). */
    suspend fun eraseUserData() = withContext(dispatcher) {
        SubscriptionsSettingsCoroutine(this@Store).eraseUserData()
    }
}
