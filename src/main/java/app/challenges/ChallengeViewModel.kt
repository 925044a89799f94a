package app.challenges

/** A challenge screen's view model and events: any of the app's view models, which take their screen's events. */
typealias ChallengeViewModel = app.ui.screens.BaseViewModel<*>
typealias ChallengeEvent = Any
