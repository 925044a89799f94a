package featurescreen

import app.analytics2.AnalyticsRepository
import app.analytics4.LearningAnalyticsEvents
import funnel.summary.ui.OnboardingWelcomeViewModel

/**
 * The onboarding welcome's view model under the name the Lanravia onboarding welcome screen's
 * start effect (SuspendTaskContinuation kind 17) casts it to.
 */
open class FeatureScreenViewModel(
    onboardingAnalytics: LearningAnalyticsEvents,
    welcomeAnalytics: LearningAnalyticsEvents,
    onboardingRepository: AnalyticsRepository,
) : OnboardingWelcomeViewModel(onboardingAnalytics, welcomeAnalytics, onboardingRepository)
