package app.jaltalor

/** The retake-quiz tap on the final quiz result. */
data object RetakeQuizClick : GuideEvent
