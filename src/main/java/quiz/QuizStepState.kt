package quiz

/** A quiz step as its continue button reads it: whether the user may go on. */
data class QuizStepState(val canContinue: Boolean = false)
