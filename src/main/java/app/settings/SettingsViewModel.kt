package app.settings

/** The settings screen's view model and events (app.ui.event). */
typealias SettingsViewModel = app.ui.event.SettingsViewModel
typealias SettingsEvent = app.ui.event.SettingsEvent
