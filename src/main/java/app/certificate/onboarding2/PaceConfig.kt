package app.certificate.onboarding2

/**
 * A learning pace of the certificate onboarding's pace step (step six): its card's title, subtitle
 * and description, whether the card carries the badge, and the days it takes at this pace to the
 * first certificate and to AI mastery.
 */
data class PaceConfig(
    @JvmField val titleRes: Int,
    @JvmField val subtitleRes: Int,
    @JvmField val descriptionRes: Int,
    @JvmField val hasBadge: Boolean,
    @JvmField val firstCertDays: Int,
    @JvmField val aiMasteryDays: Int,
)
