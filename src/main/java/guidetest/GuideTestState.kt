package guidetest

/** A guide's final test as its button reads it: whether this is the last question, and the answers chosen. */
data class GuideTestState(val isLastQuestion: Boolean = false, val selectedAnswers: List<Any?> = emptyList())
