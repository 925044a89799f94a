/*
 * Two extensions save a chosen Level2 as its ordinal, together with its score, under USER_LEVEL
 * and USER_LEVEL_SCORE. The onboarding version writes through preferenceStore. The assessment
 * version first sets isLoading and then writes through onboardingRepository.
 */
package app.certificate.onboarding2

import app.experiment.UserPreferenceKeys
import app.model.Level2
import app.onboarding.assessment.OnboardingAssessmentViewModel

/**
 * Save user pace level and score to SettingsRepository
 */

 // ─── VM extensions ───────────────────────────────────────

suspend fun OnboardingViewModel.selectPace(
    level: Level2,
    score: Float
) {
    // Storing the ordinal ties saved values to the order of the Level2 entries.
    preferenceStore.writeValue(
        UserPreferenceKeys.USER_LEVEL,
        level.ordinal
    )

    preferenceStore.writeValue(
        UserPreferenceKeys.USER_LEVEL_SCORE,
        score
    )
}

/**
 * setState runs before both writes; let returns the result of the score write.
 */
suspend fun OnboardingAssessmentViewModel.selectPace(
    level: Level2,
    score: Float
) = setState { copy(isLoading = true) }.let {
    onboardingRepository.writeValue(UserPreferenceKeys.USER_LEVEL, level.ordinal)
    onboardingRepository.writeValue(UserPreferenceKeys.USER_LEVEL_SCORE, score)
}
