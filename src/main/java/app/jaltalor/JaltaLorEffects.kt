package app.jaltalor

/** The final quiz result's navigation effects are its GuideState effects. */
typealias PathwayNavigation = GuideState

/** Retaking the quiz (the navigation handler's name for NavigateToJaltaLor). */
internal typealias NavigateToJaltaLorAction = NavigateToJaltaLor

/** Back to the pathway after the result (the navigation handler's name for ContinueEffect). */
typealias GuideStateBack = ContinueEffect

/** Back to the pathway with its certificate opened (the handler's name for GuideEffect). */
typealias GuideStateCertificateAutoClick = GuideEffect
