package tours

import data.UserRepository
import io.telvador.dornenex.features.content_review.data.remote.UserToursService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The user's tours (one-time screens such as reviews and surveys): whether one is passed, and
 * marking one passed, for the signed-in user, on the given dispatcher.
 */
class FeatureFlags(
    val dispatcher: CoroutineDispatcher,
    val userToursService: UserToursService,
    val userState: UserRepository,
) {
    /** Whether the tour of this name is passed. */
    suspend fun getBoolean(tourName: String): Boolean =
        withContext(dispatcher) { TourPassedLambda(0, this@FeatureFlags, tourName).invokeSuspend() as Boolean }

    /** Marks the tour of this name passed. */
    suspend fun refresh(tourName: String) {
        withContext(dispatcher) { TourPassedLambda(1, this@FeatureFlags, tourName).invokeSuspend() }
    }

    /** Marks the tour of this name passed (the review flow's name). */
    suspend fun record(tourName: String) = refresh(tourName)

    /** Marks the tour of this name passed (the experiment's tours). */
    suspend fun isEnabled(tourName: String) {
        refresh(tourName)
    }
}
