package app.onboarding.target

/** The target screen's selection as its action button reads it: the option picked so far, if any. */
open class PathwayNavigation(@JvmField val selection: OnboardingTarget?)
