package app.onboarding.target

/**
 * The effect handler's name for BackNavigation: the screen is left backwards (its first action,
 * the route's go-back that the target screen takes first).
 */
typealias TargetShown = BackNavigation

/**
 * The effect handler's name for ContinueNavigation: the screen goes on (its second action, the
 * route's step on to the assessment).
 */
typealias TargetDismissed = ContinueNavigation
