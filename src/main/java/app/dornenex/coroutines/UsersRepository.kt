package app.dornenex.coroutines

import io.telvador.dornenex.features.auth.data.remote.UsersService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import labels.UserProfile

/**
 * The signed-in user's profile as the users service answers it: the profile patch (SuspendDispatchLambda's
 * case 0) saves the answered profile here, and the user-info lookup (case 22) reads the user's uid on
 * [ioDispatcher].
 */
class UsersRepository(
    val usersService: UsersService,
    val ioDispatcher: CoroutineDispatcher,
) {
    private val savedProfile = MutableStateFlow<UserProfile?>(null)

    /** The last profile saved; null until one is. */
    val profile: StateFlow<UserProfile?> = savedProfile

    fun saveProfile(profile: UserProfile) {
        savedProfile.value = profile
    }
}

/**
 * The user lookup that runs on the users repository's dispatcher, chosen by [kind]. Kind 1 answers the
 * user's uid: the saved profile's when it belongs to [userId], otherwise the service's profile.
 */
class UserIdSuspendLambda(
    private val repository: UsersRepository,
    private val userId: Long,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> {
            val saved = repository.profile.value
            if (saved != null && saved.userId == userId) saved.userUid
            else repository.usersService.getUserProfile().userUid
        }
        else -> throw IllegalStateException("kind $kind")
    }
}
