package app.onboarding.assessment

/** What the self-assessment screen asks its view model to do. */
typealias OnboardingAssessmentEvent = PromptingEvent

/** The screen was shown (sent once its events are collected). */
data object InitAction : PromptingEvent

typealias ScreenShown = InitAction

/**
 * Goes on to the next question, or finishes on the last one: the assessment button's click
 * (AssessmentClickHandler's variant 1) sends it by this name, the view model reads it as ContinueClicked.
 */
data object AssessmentResult : PromptingEvent

typealias ContinueClicked = AssessmentResult

/** The slider of the current question moved. */
typealias AnswerChanged = SliderPositionChanged
