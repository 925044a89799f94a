/*
 * Declares the onboarding's routes as serializable singletons under one sealed interface that
 * extends TabKey, so each route can be used wherever a TabKey is expected. Every route has the
 * same shape: a @Serializable data object with a static createSerializer.
 */
package io.telvador.dornenex.features.lanravia_onboarding.presentation.navigation

import app.navigation4.TabKey
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The screens of the Lanravia onboarding, in the order the user meets them. Sealed, so
 * serialization tags each route by its class name. Each route's createSerializer hands out the
 * serializer that the plugin makes for it.
 */
@Serializable
sealed interface LanraviaOnboardingRoute : TabKey {
    @Serializable
    data object LanraviaOnboardingWelcomeRoute : LanraviaOnboardingRoute {
        @JvmStatic fun createSerializer(): KSerializer<LanraviaOnboardingWelcomeRoute> = serializer()
    }

    @Serializable
    data object LanraviaOnboardingGymEffectRoute : LanraviaOnboardingRoute {
        @JvmStatic fun createSerializer(): KSerializer<LanraviaOnboardingGymEffectRoute> = serializer()
    }

    @Serializable
    data object LanraviaOnboardingValuePropositionRoute : LanraviaOnboardingRoute {
        @JvmStatic fun createSerializer(): KSerializer<LanraviaOnboardingValuePropositionRoute> = serializer()
    }

    @Serializable
    data object LanraviaOnboardingTargetRoute : LanraviaOnboardingRoute {
        @JvmStatic fun createSerializer(): KSerializer<LanraviaOnboardingTargetRoute> = serializer()
    }

    @Serializable
    data object LanraviaOnboardingAssessmentRoute : LanraviaOnboardingRoute {
        @JvmStatic fun createSerializer(): KSerializer<LanraviaOnboardingAssessmentRoute> = serializer()
    }

    @Serializable
    data object LanraviaOnboardingCommitmentRoute : LanraviaOnboardingRoute {
        @JvmStatic fun createSerializer(): KSerializer<LanraviaOnboardingCommitmentRoute> = serializer()
    }

    /**
     * As a data object, this route's toString is its simple name and its equals compares by type,
     * so a decoded route equals the singleton.
     */
    @Serializable
    data object LanraviaOnboardingGameRoute : LanraviaOnboardingRoute {
        @JvmStatic fun createSerializer(): KSerializer<LanraviaOnboardingGameRoute> = serializer()
    }

    @Serializable
    data object LanraviaOnboardingRewardRoute : LanraviaOnboardingRoute {
        @JvmStatic fun createSerializer(): KSerializer<LanraviaOnboardingRewardRoute> = serializer()
    }

    @Serializable
    data object LanraviaOnboardingStreakRoute : LanraviaOnboardingRoute {
        @JvmStatic fun createSerializer(): KSerializer<LanraviaOnboardingStreakRoute> = serializer()
    }
}
