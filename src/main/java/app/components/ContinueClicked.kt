package app.components

/** A component's continue button. */
data object ContinueClicked : OptionEvent
