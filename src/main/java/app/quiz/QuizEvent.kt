package app.quiz

import app.presets.UiAction

/** What the challenge details screen asks its view model to do. */
sealed interface QuizEvent : UiAction

/** The screen was shown. */
data object OnChallengeViewed : QuizEvent

/** The back button. */
data object OnBackClicked : QuizEvent

/** Loads the challenge again after an error. */
data object OnRetryClicked : QuizEvent
