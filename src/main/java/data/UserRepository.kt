package data

import app.auth3.fetchGeo
import app.experiment.GeoLocationRepository
import io.telvador.dornenex.features.auth.data.remote.UsersService
import io.telvador.dornenex.features.auth.data.remote.model.UserPreferencesRequest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The signed-in user's settings that the backend keeps: whether the Kazakh language is offered,
 * and the insights analysis that the user can stop.
 */
class UserRepository(
    private val dispatcher: CoroutineDispatcher,
    private val usersService: UsersService,
    private val geoLocationRepository: GeoLocationRepository,
) {
    /** The signed-in user's id, as the auth session stored it; null when none is stored. */
    val userId: Long?
        get() = app.auth.storage.userId

    /** Kazakh is offered to users in Kazakhstan; a failed location lookup gives false. */
    suspend fun isKzAvailable(): Boolean =
        runCatching { geoLocationRepository.fetchGeo() }.getOrNull()?.isKz == true

    /**
     * Stops the user's insights analysis: its start time is stored as -1, the value the profile
     * reads as "not running".
     */
    suspend fun stopAnalysis(userId: Long) {
        withContext(dispatcher) {
            usersService.postPreferences(userId, UserPreferencesRequest(insightsCreationStartTimestamp = -1L))
        }
    }
}
