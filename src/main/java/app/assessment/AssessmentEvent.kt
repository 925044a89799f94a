package app.assessment

/** The assessment quiz was shown (sent once when it starts). The presenter reads it as QuizEvent.ScreenViewed. */
data object AssessmentEvent : QuizEvent

/** Back is tapped on the assessment quiz. The presenter reads it as QuizEvent.BackClicked. */
data object AssessmentBackClick : QuizEvent

/**
 * Continue is tapped on the assessment quiz, under the name the assessment's button click
 * (AssessmentClickHandler's variant 0) sends it by. The presenter reads it as QuizEvent.ContinueClicked.
 */
data object StreakDayType : QuizEvent
