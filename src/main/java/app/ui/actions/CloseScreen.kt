package app.ui.actions

/** Asks the screen that sent it to close. */
object CloseScreen : UiEffect
