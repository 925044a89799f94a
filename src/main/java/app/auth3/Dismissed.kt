package app.auth3

/**
 * The effect handlers of the auth screens (BranchHandler's kinds 10 and 13) go on at Dismissed: the
 * view model's step to the password form (of the sign-up's e-mail step, or of the reset's code step).
 */
typealias Dismissed = NavigateToNewPassword
