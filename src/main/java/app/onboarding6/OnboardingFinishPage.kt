/*
 * Text, icon, tool, prompt and gap strings for onboarding's final page.
 */
package app.onboarding6

data class OnboardingFinishPage(
    val title: String,
    val topic: String,
    val icon: String,
    val tool: String,
    val prompt: String,
    val gaps: List<String>,
)
