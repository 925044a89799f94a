package app.setup

import android.content.Context
import app.dornenex.coroutines.getCurrentUser
import app.experiment.SettingsRepository
import app.presets.AutoLoginResult
import io.telvador.dornenex.features.auth.data.remote.UsersService
import kotlinx.coroutines.CancellationException

/**
 * What the user registration and the auto-login need: the users service, the repository that
 * keeps the app's install id and a context (for AppsFlyer's id).
 */
class AppConfig(
    val context: Context,
    val usersService: UsersService,
    val repository: SettingsRepository,
) {
    /**
     * Logs in with the one-time token of an auto-login link (the auth library stores the session),
     * then reads the signed-in user; a failure of either step is the result's error.
     */
    suspend fun loginWithToken(token: String): AutoLoginResult =
        try {
            app.auth.api.loginWithToken(token).getOrThrow()
            AutoLoginResult.Success(usersService.getCurrentUser(true))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AutoLoginResult.Failure(e)
        }
}
