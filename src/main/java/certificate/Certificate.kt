package certificate

/** The options of the certificate onboarding's assessment step (step five). */
class OnboardingOptions(@JvmField val options: List<String>) {
    companion object {
        @JvmField val DEFAULTS = OnboardingOptions(emptyList())
    }
}

/** A learning pace: its title and subtitle, and the days to a first certificate and to AI mastery. */
data class PaceSummary(
    val titleRes: Int,
    val subtitleRes: Int,
    val firstCertificateDays: Int,
    val aiMasteryDays: Int,
)
