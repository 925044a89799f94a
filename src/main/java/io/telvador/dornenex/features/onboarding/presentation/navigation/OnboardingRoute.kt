package io.telvador.dornenex.features.onboarding.presentation.navigation

import kotlinx.serialization.Serializable
import app.navigation4.TabKey

@Serializable
sealed interface OnboardingRoute : TabKey {
    @Serializable
    data object OnboardingStartRoute : OnboardingRoute

    @Serializable
    data object OnboardingWelcomeRoute : OnboardingRoute

    @Serializable
    data object OnboardingAssessmentRoute : OnboardingRoute

    @Serializable
    data object OnboardingPlanLoaderRoute : OnboardingRoute

    @Serializable
    data object PlanRoute : OnboardingRoute

    @Serializable
    data object ToolSelectionRoute : OnboardingRoute
}
