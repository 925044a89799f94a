package app.assessment

/** The assessment quiz is started again. */
data object AssessmentRestart : QuizEvent
