package app.feedback.ui

import app.presets.UiEffect
import io.telvador.dornenex.features.streak.presentation.screen.streak_complete.StreakCompleteArgs

/** Leaves the in-app review screen. */
data object NavigateBack : UiEffect, InAppReviewHost

/** Goes on from the in-app review to the streak-complete screen. */
data class NavigateToStreaks(val args: StreakCompleteArgs) : UiEffect, InAppReviewHost

/** Leaving the in-app review, under the name the shared navigation handler reads it by. */
typealias StreakBack = NavigateBack
