package app.certificate4

/** The certificate screen's effect when its dialog is dismissed. */
data object DismissAction : ActionListener
