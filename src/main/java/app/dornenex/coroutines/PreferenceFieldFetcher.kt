package app.dornenex.coroutines

import io.telvador.dornenex.features.auth.data.remote.UsersService

class PreferenceFieldFetcher(
    private val repository: UserSessionRepository,
    private val userId: Long,
    // 0 reads the insights creation start timestamp, any other value the funnel name
    private val field: Int,
) {
    /**
     * Returns Any? because the two branches yield different fields, so the caller must cast to
     * whatever its field selects.
     */
    suspend fun getPreferenceField(): Any? {
        val usersService: UsersService = repository.usersService
        val prefs = usersService.getPreferences(userId)
        return when (field) {
            0 -> prefs.insightsCreationStartTimestamp
            else -> prefs.funnelName
        }
    }
}
