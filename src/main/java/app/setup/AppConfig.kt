package app.setup

import android.content.Context
import app.experiment.SettingsRepository
import io.telvador.dornenex.features.auth.data.remote.UsersService

/**
 * What the user registration needs: the users service, the repository that keeps the app's
 * install id and a context (for AppsFlyer's id).
 */
class AppConfig(
    val context: Context,
    val usersService: UsersService,
    val repository: SettingsRepository,
)
