package app.ui.actions

/** An event for the whole app (theme, sound, logout, loader, toast), handled by the main view model. */
interface AppEvent : UiEffect
