package app.presets

/** What a view model tells its screen to do once (navigate, show, play). */
interface UiEffect
