package app.toolselection

import app.onboarding.guide.GuideOnboardingItem
import app.onboarding5.OnboardingGuidesLoader
import app.onboarding5.OnboardingSetup

/**
 * The onboarding setup as the tool-selection screen's repository: it loads the onboarding's tools
 * (guides) and keeps the one the user picked, which the setup's task 2 saves as the selected tool.
 */
typealias JaltaLorRepository = OnboardingSetup

/** The onboarding's tools to choose from (loaded once, then kept by the setup). */
suspend fun OnboardingSetup.getAnalytics(): List<GuideOnboardingItem> = OnboardingGuidesLoader(this).load()

/** Keeps the tool with [slug] as the one picked in onboarding; an unknown slug leaves the pick as it is. */
suspend fun OnboardingSetup.updateAnalytic(slug: String) {
    val picked = getAnalytics().firstOrNull { it.slug == slug } ?: return
    lessonState = picked
}

/** An onboarding screen's navigation effect: the setup remembers it as the last screen reached. */
suspend fun OnboardingSetup.navigationEvent(effect: Any?) {
    lastScreen = effect?.let { it::class.simpleName }
}
