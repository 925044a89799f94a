package profile

import io.telvador.dornenex.features.auth.data.remote.UsersService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import users.UserProfile

/** Loads the user's profile from [usersService] and keeps the last one loaded. */
class ProfileRepository(@JvmField val usersService: UsersService) {
    /** Set once loading the profile has failed. */
    @JvmField
    val profileLoadFailed = MutableStateFlow(false)

    /** The last profile loaded; null before the first. */
    @Volatile
    var profile: UserProfile? = null

    companion object {
        /** Keeps [profile] as the last one loaded (the compiled form: the caller's continuation last). */
        @JvmStatic
        fun storeProfile(repository: ProfileRepository, profile: UserProfile, continuation: Continuation<*>): Any? {
            repository.profile = profile
            return Unit
        }
    }
}
