package app.guides3

import app.onboarding5.OnboardingSetup
import app.onboarding6.OnboardingAssessmentLevel
import preferences.MapperArg

/**
 * The self-assessment answers saved during onboarding (SettingsRepository.saveAssessmentAnswer),
 * one level a category ("experience", "tools", "prompting"); a category not answered gives
 * "not_available", or is left out when [ignoreNotAvailable] is set.
 */
internal suspend fun OnboardingSetup.getOnboardingAnswers(ignoreNotAvailable: Boolean): Map<String, String> =
    buildMap {
        for (level in OnboardingAssessmentLevel.entries) {
            val category = level.toString().lowercase()
            val value = settingsStore.readValue<Float?>(MapperArg<Float>("assessment_$category"), null)
            when {
                value != null -> put(category, value.toString())
                !ignoreNotAvailable -> put(category, "not_available")
            }
        }
    }
