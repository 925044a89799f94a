package io.telvador.dornenex.features.onboarding.presentation.navigation

import kotlinx.serialization.Serializable
import app.navigation4.TabKey

@Serializable
sealed interface OnboardingRoute : TabKey {
    @Serializable
    data object OnboardingStartRoute : OnboardingRoute {
        /** The route's serializer, as the lazy serializer providers (app.config2.ProviderFunction) hand it out. */
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<OnboardingStartRoute> = serializer()
    }

    @Serializable
    data object OnboardingWelcomeRoute : OnboardingRoute {
        /** The route's serializer, as the lazy serializer providers (app.config2.ProviderFunction) hand it out. */
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<OnboardingWelcomeRoute> = serializer()
    }

    @Serializable
    data object OnboardingAssessmentRoute : OnboardingRoute {
        /** The route's serializer, as the lazy serializer providers (app.config2.ProviderFunction) hand it out. */
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<OnboardingAssessmentRoute> = serializer()
    }

    @Serializable
    data object OnboardingPlanLoaderRoute : OnboardingRoute {
        /** The route's serializer, as the lazy serializer providers (app.config2.ProviderFunction) hand it out. */
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<OnboardingPlanLoaderRoute> = serializer()
    }

    @Serializable
    data object PlanRoute : OnboardingRoute {
        /** The route's serializer, as the lazy serializer providers (app.config2.ProviderFunction) hand it out. */
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<PlanRoute> = serializer()
    }

    @Serializable
    data object ToolSelectionRoute : OnboardingRoute {
        /** The route's serializer, as the lazy serializer providers (app.config2.ProviderFunction) hand it out. */
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<ToolSelectionRoute> = serializer()
    }
}
