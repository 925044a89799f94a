package app.playground4

/** What the true/false exercise's screen asks its view model to do (the option events). */
typealias Event = OptionEvent

/** The screen was shown. */
data object TrueFalseEvent : OptionEvent

typealias BackEffect = TrueFalseEvent

/** Finishes the exercise. */
data object Finish : OptionEvent

/** Leaves the exercise after its result. */
data object Continue : OptionEvent

/** Starts the exercise over. */
data object Retry : OptionEvent

/** Opens the report-issue sheet. */
data object OpenReportIssue : OptionEvent

/** Closes the report-issue sheet. */
data object CloseReportIssue : OptionEvent
