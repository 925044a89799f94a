package app.presets

/** What a screen shows: the state its view model holds. */
interface UiState
