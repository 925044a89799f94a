package app.dornenex.coroutines

import io.telvador.dornenex.features.auth.data.remote.UsersService
import io.telvador.dornenex.features.auth.data.remote.model.UserProfileRequest
import labels.JuniorLeadgenNavigation

/**
 * The signed-in user for the session repository, read from the user profile: its uid, the
 * registration time in seconds, the experiment arm (the profile's arrow flag), whether the
 * onboarding tour is completed and the app's and AI tools upsell's entitlements. The profile call
 * keeps no cache of its own, so it is fetched whatever [ignoreCache] says.
 */
suspend fun UsersService.getCurrentUser(ignoreCache: Boolean): JuniorLeadgenNavigation {
    val profile = getUserProfile()
    val entitlements = profile.entitlements
    return JuniorLeadgenNavigation(
        uid = profile.userUid,
        registration = JuniorLeadgenNavigation.Registration(profile.registeredAt.epochSeconds),
        option = profile.featureFlags?.arrow?.let { JuniorLeadgenNavigation.Option(it) },
        onboarded = profile.tours?.onboarding?.hasCompleted == true,
        subscriptions = entitlements?.let {
            JuniorLeadgenNavigation.Subscriptions(
                primary = it.app?.let { e -> JuniorLeadgenNavigation.Subscription(e.status, e.source) },
                secondary = it.upsellAiToolsSubscription?.let { e ->
                    JuniorLeadgenNavigation.Subscription(e.status, e.source)
                },
            )
        },
    )
}

/** Sends the changed profile fields; the answered profile is not needed by the session. */
internal suspend fun UsersService.updateProfile(request: UserProfileRequest) {
    patchUserProfile(request)
}
