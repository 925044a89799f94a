package app.feature.screens

import app.analytics2.AnalyticsRepository
import app.analytics4.LearningAnalyticsEvents
import featurescreen.FeatureScreenViewModel

/**
 * The onboarding welcome's view model under the short name the Lanravia onboarding welcome screen
 * (ScreenComposables.ScreenContent) asks the view model store for.
 */
class StreakBadge(
    onboardingAnalytics: LearningAnalyticsEvents,
    welcomeAnalytics: LearningAnalyticsEvents,
    onboardingRepository: AnalyticsRepository,
) : FeatureScreenViewModel(onboardingAnalytics, welcomeAnalytics, onboardingRepository)
