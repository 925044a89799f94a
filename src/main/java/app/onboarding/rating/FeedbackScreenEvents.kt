package app.onboarding.rating

import app.presets.UiEffect

/** The feedback screen was shown. */
data object ViewOpened : ProfileFeedbackAction

/** The user chose to edit the feedback; the screen closes as it does on close. */
data object EditFeedbackClick : ProfileFeedbackAction

/** Closes the feedback screen. */
data object CloseNavigation : UiEffect
