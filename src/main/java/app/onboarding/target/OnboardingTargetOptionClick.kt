package app.onboarding.target

/** The target screen's option click under the name the option callback sends it by. */
typealias OnboardingTargetOptionClick = OptionClick
