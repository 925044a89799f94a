/*
 * Body for the profile PATCH. Every field defaults to null, so a caller sets only what it changes.
 */
package io.telvador.dornenex.features.auth.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class UserProfileRequest(
    val fullName: String? = null,
    val tours: UserTours? = null,
) {
    /**
     * Passing firstTour by name picks the secondary constructor, which fills only onboarding.
     */
    @Serializable
    data class UserTours(
        val onboarding: Boolean? = null,
        val lanraviaOnboarding: Boolean? = null,
        val firstTourMonetization: Boolean? = null,
    ) {
        /** The onboarding's tour, under the name that FirstTourUpdate marks it by. */
        constructor(firstTour: Boolean?, @Suppress("UNUSED_PARAMETER") unused: Unit = Unit) : this(onboarding = firstTour)
    }
}
