package app.core.search

/** The certificate progress entry of the pathway. */
data object CertificateProgressClick : GuidesPathwayEvent
