/*
 * Sends a profile update built from the given name through the repository, which silently drops
 * any failure.
 */
package app.dornenex.coroutines

import io.telvador.dornenex.features.auth.data.remote.model.UserProfileRequest

class ProfileNameUpdate(
    private val repository: UserSessionRepository,
    private val name: String,
) {
    suspend fun updateProfileName() {
        // The name is passed as the request's first positional argument, not as a named fullName
        // like updateFullName uses.
        repository.updateProfile(UserProfileRequest(name))
    }
}
