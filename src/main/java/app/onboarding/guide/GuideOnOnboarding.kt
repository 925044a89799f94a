/*
 * Immutable data holder for one guide item; equality compares all five fields.
 */
package app.onboarding.guide

data class GuideOnboardingItem(
    val id: String,
    val title: String,
    val text: String,
    val icon: String,
    val slug: String
)
