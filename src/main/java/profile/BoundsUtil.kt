package profile

import data.UserRepository
import io.telvador.dornenex.features.profile.data.model.GetReportsResponseItem
import io.telvador.dornenex.features.profile.data.remote.ProfileService

/**
 * The profile's reports (the market news reports made for the user), as the profile screen's
 * repository holds them: fetched from the profile service for the signed-in user; none while no
 * user is signed in.
 */
class BoundsUtil(
    private val profileService: ProfileService,
    private val userRepository: UserRepository,
) {
    suspend fun getReports(): List<GetReportsResponseItem> =
        userRepository.userId?.let { profileService.getReports(it) } ?: emptyList()
}
