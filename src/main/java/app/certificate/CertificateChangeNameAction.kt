package app.certificate

/**
 * What the certificate's name sheet hands on to the screen that shows it (the certificate screen's
 * view model, the hub's): the name saved, and the sheet closed.
 */
sealed interface CertificateChangeNameAction {
    /** The sheet's view model saved the name (its Dismiss): the certificate shows the new one once reloaded. */
    data object NameSaved : CertificateChangeNameAction

    /** The sheet is hidden: the state shows no name to change. */
    data object SheetClosed : CertificateChangeNameAction
}
