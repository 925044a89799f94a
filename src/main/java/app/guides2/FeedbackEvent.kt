package app.guides2

/** The events of the lesson-result screen; the same type as [ResultClick]. */
typealias FeedbackEvent = ResultClick
