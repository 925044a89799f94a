package app.toolselection

import actions.NavigateToGuides
import app.di.ComponentInstaller
import app.onboarding.guide.GuideOnboardingItem
import app.onboarding5.OnboardingGuidesLoader
import app.onboarding5.OnboardingSetup
import app.ui.actions.EventQueue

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

/**
 * An onboarding screen's navigation effect: the setup remembers it as the last screen reached. The
 * tool selection's [NavigateToNextScreen] ends the onboarding: the setup's finish ([OnboardingSetup.start]:
 * its events, the onboarding tour marked at the backend) and the guides' hub, opened through the
 * app's event queue as the auto-login opens it for an onboarded user.
 */
suspend fun OnboardingSetup.navigationEvent(effect: Any?) {
    lastScreen = effect?.let { it::class.simpleName }
    if (effect != NavigateToNextScreen) return
    start()
    (ComponentInstaller.installed?.eventQueueProvider?.get() as EventQueue?)?.channel?.send(NavigateToGuides)
}
