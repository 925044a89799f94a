package app.certificate.onboarding2

import io.telvador.dornenex.R

/**
 * The paces offered on the pace step, slowest first. The second is the default (the state falls
 * back to it) and carries the badge.
 */
object PaceOptions {
    @JvmField
    val options: List<PaceConfig> = listOf(
        PaceConfig(
            R.string.certificate_onboarding_step6_option1_title, R.string.certificate_onboarding_step6_option1_subtitle,
            R.string.certificate_onboarding_step6_option1_description, false, 30, 180,
        ),
        PaceConfig(
            R.string.certificate_onboarding_step6_option2_title, R.string.certificate_onboarding_step6_option2_subtitle,
            R.string.certificate_onboarding_step6_option2_description, true, 14, 90,
        ),
        PaceConfig(
            R.string.certificate_onboarding_step6_option3_title, R.string.certificate_onboarding_step6_option3_subtitle,
            R.string.certificate_onboarding_step6_option3_description, false, 7, 45,
        ),
    )
}
