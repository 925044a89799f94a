package app.certificate4

/** The certificate screen was shown. */
object CertificateScreenShown : ScreenEventSink
