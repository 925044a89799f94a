package app.presets

/** What a screen asks its view model to do (a click, a change, a shown screen). */
interface UiAction {
    /** Asks to go on to the next destination. */
    object Navigate : UiAction
}
