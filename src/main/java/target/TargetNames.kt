package target

/**
 * The lanravia onboarding target screen's view model and state under the names the shared screen
 * helpers use (app.ui.shared.ScreenHelpers.targetScreen): the target-reminder view model of
 * app.onboarding.target and its state.
 */
typealias RebillOnboardingTargetViewModel = app.onboarding.target.TargetReminderHandler
typealias RebillOnboardingTargetState = app.onboarding.target.TargetReminderState
