package app.certificate6

/** A badge of the certificate screen's badge row: a completed guide's icon ([CompletedGuideItem]). */
interface CertificateBadge {
    val iconUrl: String
}
