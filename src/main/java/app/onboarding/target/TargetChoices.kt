package app.onboarding.target

/** The effect handler's name for ContinueNavigation: the screen goes on (its first action). */
typealias TargetShown = ContinueNavigation

/** The effect handler's name for BackNavigation: the screen is left backwards (its second action). */
typealias TargetDismissed = BackNavigation
