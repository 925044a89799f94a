package app.auth3

/** The registration step was confirmed: the screen goes on (its effect handler's first action). */
data object Confirmed : AuthUiEvent

/** The effect handlers of the auth screens name the view model's NavigateBack as ProfileState. */
typealias ProfileState = NavigateBack
