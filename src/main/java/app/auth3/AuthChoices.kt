package app.auth3

/** The reset's e-mail step was confirmed (BranchHandler's kind 12 goes on): the view model's NavigateToOtp. */
typealias Confirmed = NavigateToOtp

/** The effect handlers of the auth screens name the view model's NavigateBack as ProfileState. */
typealias ProfileState = NavigateBack
