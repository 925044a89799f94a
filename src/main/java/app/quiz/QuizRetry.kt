package app.quiz

/** A quiz's retry click (SelectionAction's variant 16). */
data object QuizRetry
