package profile

import data.UserRepository
import io.telvador.dornenex.features.profile.data.remote.ProfileService
import io.telvador.dornenex.features.profile.domain.model.Report

/**
 * The profile's reports (the market news reports made for the user), as the profile screen's
 * repository holds them: fetched from the profile service for the signed-in user, as [Report]s;
 * none while no user is signed in.
 */
class BoundsUtil(
    private val profileService: ProfileService,
    private val userRepository: UserRepository,
) {
    suspend fun getReports(): List<Report> =
        userRepository.userId?.let { id -> profileService.getReports(id).map { Report(it.image, it.link, it.title) } } ?: emptyList()
}
