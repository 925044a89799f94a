package app.jaltalor

/** The view-certificate tap on the final quiz result. */
data object ViewCertificateClick : GuideEvent
