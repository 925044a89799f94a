package app.certificate.name

/**
 * The effect handler's name for Dismiss, which ChangeFullNameViewModel sends when the screen is
 * done: the handler leaves the screen and then runs its done action.
 */
typealias CertificateName = Dismiss
