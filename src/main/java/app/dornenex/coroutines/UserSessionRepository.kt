package app.dornenex.coroutines

import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import app.experiment.UserPreferenceKeys
import app.featureflags.FeatureFlag
import io.telvador.dornenex.features.auth.data.remote.UsersService
import io.telvador.dornenex.features.auth.data.remote.model.UserProfileRequest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import labels.JuniorLeadgenNavigation

class UserSessionRepository(
    private val scope: CoroutineDispatcher,
    internal val usersService: UsersService,
    private val dataStore: SettingsRepository,
    private val accessPolicy: ExperimentManager,
) {
    /** The dispatcher the repository's requests run on. */
    val coroutineScope: CoroutineDispatcher get() = scope

    var session: JuniorLeadgenNavigation? = null
        private set

    /** The signed-in user of the last sync, null before the first. */
    val currentUser: JuniorLeadgenNavigation? get() = session

    /**
     * Whether a lifetime-plan offer is kept for a user who cancelled the trial; the streak screen
     * discards it once the user is back on a streak.
     */
    var hasPendingForeverPlanForTrialCancellation: Boolean = false

    suspend fun discardPendingForeverPlanForTrialCancellation() {
        hasPendingForeverPlanForTrialCancellation = false
    }

    /** [currentUser], under the name the main screen's view model reads. */
    val user: JuniorLeadgenNavigation? get() = session

    /**
     * The signed-in user's uid, fetched and synced like [checkAccess]; on failure the last synced
     * user's uid, null when there is none.
     */
    suspend fun getUserId(ignoreCache: Boolean): String? = withContext(scope) {
        try {
            usersService.getCurrentUser(ignoreCache).let {
                syncSession(this@UserSessionRepository, it)
                it.uid
            }
        } catch (_: Exception) {
            session?.uid
        }
    }

    val hasAccess: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val subscriptionFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * On failure this returns the last known access state, so an earlier grant survives.
     */
    suspend fun refresh(ignoreCache: Boolean = true) = withContext(scope) {
        try {
            usersService.getCurrentUser(ignoreCache).let {
                syncSession(this@UserSessionRepository, it)
                hasAccess.value
            }
        } catch (_: Exception) {
            hasAccess.value
        }
    }

    /**
     * Passes false for ignoreCache and, unlike refresh, reports false on any failure.
     */
    suspend fun checkAccess() = withContext(scope) {
        try {
            usersService.getCurrentUser(false).let {
                syncSession(this@UserSessionRepository, it)
                hasAccess.value
            }
        } catch (e: Exception) {
            false
        }
    }

    suspend fun markToursCompleted() {
        withContext(scope) {
            updateProfile(UserProfileRequest(tours = UserProfileRequest.UserTours(firstTourMonetization = true)))
        }
    }

    /** Unlike [updateProfile], a failure reaches the caller. */
    suspend fun updateFullName(fullName: String) {
        withContext(scope) { usersService.updateProfile(UserProfileRequest(fullName = fullName)) }
    }

    internal suspend fun updateProfile(request: UserProfileRequest) {
        withContext(scope) {
            try {
                usersService.updateProfile(request)
            } catch (_: Exception) {
                // Silently ignore
            }
        }
    }

    /**
     * Stores when [userId]'s insights analysis started ([startTimestamp], epoch seconds; -1 stops
     * it), the timer the profile counts down.
     */
    suspend fun updateTimer(userId: Long, startTimestamp: Long) {
        withContext(scope) {
            usersService.postPreferences(
                userId,
                io.telvador.dornenex.features.auth.data.remote.model.UserPreferencesRequest(insightsCreationStartTimestamp = startTimestamp),
            )
        }
    }

    companion object {
        /**
         * session is assigned before the writes, so if one throws, hasAccess keeps its previous
         * value.
         */
        private suspend fun syncSession(scope: UserSessionRepository, user: JuniorLeadgenNavigation) {
            scope.session = user
            // A user without an option gets the first entry of options stored.
            scope.dataStore.writeValue(ArrowKeys.userRawArrow, user.option?.value ?: JuniorLeadgenNavigation.options.first())
            scope.dataStore.writeValue(UserPreferenceKeys.USER_UID, user.uid)
            scope.dataStore.writeValue(UserPreferenceKeys.REGISTRATION_TIMESTAMP, user.registration.timestamp.toString())
            scope.dataStore.writeValue(UserPreferenceKeys.USER_ONBOARDED, user.isOnboarded())

            val source = user.subscriptions?.primary?.source.orEmpty()
            scope.dataStore.writeValue(UserPreferenceKeys.SUBSCRIPTION_SOURCE, source)

            val forceAccess = scope.accessPolicy.checkFeatureGate(FeatureFlag.FORCE_HAS_ACCESS)
            // Access is sticky: the old value is ORed in, so once true it stays true. Any status
            // except "expired" grants it, and FORCE_HAS_ACCESS grants it regardless.
            scope.hasAccess.update {
                val status = user.subscriptions?.primary?.status
                it || (status != null && status != "expired") || forceAccess
            }

            // Unlike hasAccess, this is recomputed on each sync and can return to false.
            scope.subscriptionFlow.update {
                val status = user.subscriptions?.secondary?.status
                status != null && status != "expired"
            }
        }
    }
}
