package app.certificate6

/** The certificate screen's state (CertificateComposables.certificateScreen): the program finish screen's [TeldaDexCompleteState]. */
interface CertificateState
