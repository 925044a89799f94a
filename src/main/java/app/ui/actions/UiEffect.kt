package app.ui.actions

/** The app-wide effect type under the name this package's effects use. */
typealias UiEffect = app.presets.UiEffect
