package app.events3

/** The lesson screen's state, and its quizzes' states by quiz id, under the names its update steps use. */
typealias LessonScreenState = GuidesLessonState

val GuidesLessonState.answerStates: Map<String, *> get() = quizStates

/** The state with the quizzes' states replaced. */
fun GuidesLessonState.copy(answerStates: Map<String, *>): GuidesLessonState = copy(quizStates = answerStates)
