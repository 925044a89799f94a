package app.analytics2

/** The certificate and pathway screens' analytics: the tracker their events go to. */
class CertificateAnalyticsEvents(@JvmField val tracker: AnalyticsRepository)
