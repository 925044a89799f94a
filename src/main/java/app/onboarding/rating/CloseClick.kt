package app.onboarding.rating

/** The close button of the feedback screen. */
data object CloseClick : ProfileFeedbackAction
