package app.quiz

import app.presets.UiEffect

/** What the challenge details view model tells its screen to do. */
sealed interface QuizEffect : UiEffect {
    companion object {
        /** The view model's name for [app.quiz.NavigateBack]. */
        val NavigateBack: QuizEffect get() = app.quiz.NavigateBack
    }
}

/** Leaves the challenge details. */
data object NavigateBack : QuizEffect
