package app.overview

/** An overview screen's view model and events: any of the app's view models, which take their screen's events. */
typealias OverviewViewModel = app.ui.screens.BaseViewModel<*>
typealias OverviewEvent = Any
