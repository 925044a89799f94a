package app.certificate.onboarding2

/** The certificate onboarding's one effect: it is done. */
enum class CertificateEvent { Done }
