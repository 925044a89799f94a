package teldadex

/** The certificate card of the AI program screen: opens the program's certificate once it is earned. */
data object CertificateClick : TeldaDexRoute
