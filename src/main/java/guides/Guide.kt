package guides

/**
 * The guide as the certificate and home screens name it: the same class as the guides API model
 * (PlaybackActionContent hands an app.guides.model3.Guide to showCertificateCard).
 */
typealias Guide = app.guides.model3.Guide
