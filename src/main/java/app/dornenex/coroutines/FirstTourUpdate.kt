package app.dornenex.coroutines

import io.telvador.dornenex.features.auth.data.remote.model.UserProfileRequest

class FirstTourUpdate(private val repository: UserSessionRepository) {
    /**
     * Sets only firstTour, and updateProfile swallows any request failure.
     */
    suspend fun markTour() {
        repository.updateProfile(
            UserProfileRequest(
                tours = UserProfileRequest.UserTours(firstTour = true)
            )
        )
    }

    /** Runs the update: marks the first tour as passed. */
    suspend fun run() = markTour()
}
