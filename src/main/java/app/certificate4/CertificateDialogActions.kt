package app.certificate4

/** The certificate screen's effect once a certificate is claimed: the result goes back to the screen before. */
data object NoAction : ActionListener

/** The certificate screen's effect when a change is confirmed away: the open sheet is cancelled. */
data object CancelAction : ActionListener

/** The certificate screen's effect when its dialog is dismissed. */
data object DismissAction : ActionListener
