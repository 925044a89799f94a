package app.certificates

/** The certificates screen's view model and events: any of the app's view models, which take their screen's events. */
typealias CertificatesViewModel = app.ui.screens.BaseViewModel<*>
typealias CertificatesEvent = Any
