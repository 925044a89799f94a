package app.certificate.name

/** The close button of the change full name screen. */
data object CloseClick : ChangeFullNameEvent
