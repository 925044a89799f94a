/*
 * Decides whether the junior leadgen shows on the result screen. When it does, it calls
 * AppUtils.initSdk for two images, sets isJuniorLeadgenVisible in resultState and stores starCount
 * as the last seen count.
 */
package app.guides2

import kotlinx.coroutines.flow.update
import app.experiment.UserPreferenceKeys
import utils.AppUtils

internal suspend fun JuniorLeadgenVisibilityJob(
    viewModel: LessonCompleteViewModel,
    starCount: Int,
    minStarCount: Int,
    starThreshold: Int,
    isFeedbackVisible: Boolean,
    hasInAppReview: Boolean,
) {
    val context = viewModel.context
    val networkValidator = viewModel.networkValidator
    val settingsStore = viewModel.settingsStore

    val lastShowCount = settingsStore.loadVersion()
    val isSecondShow = lastShowCount == -1

    // With no stored count, starCount must reach minStarCount. Otherwise the gain since the stored
    // count must reach starThreshold: stored 5, starCount 8 and threshold 3 give 3 >= 3, so it
    // passes.
    val minStarThresholdMet = if (lastShowCount == null) {
        starCount >= minStarCount
    } else {
        (starCount - lastShowCount) >= starThreshold
    }

    // Any one of these conditions, including a stored -1, ends the job early with no SDK calls and
    // nothing written.
    val shouldNotShow = listOf(
        isSecondShow, !isFeedbackVisible, !hasInAppReview, !minStarThresholdMet,
    ).any { it }
    if (shouldNotShow) return

    val imageUrlSmall =
        "https://cdn.example/leadgen/junior/junior_leadgen_1.webp"
    AppUtils.initSdk(networkValidator, context, imageUrlSmall)
    val imageUrlLarge =
        "https://cdn.example/leadgen/junior/junior_leadgen_2.webp"
    AppUtils.initSdk(networkValidator, context, imageUrlLarge)

    viewModel.resultState.update {
        it.copy(isJuniorLeadgenVisible = true)
    }

    settingsStore.writeValue(
        key = UserPreferenceKeys.LAST_SEEN_JUNIOR_LEADGEN_LESSON_COUNT,
        value = starCount
    )
}
