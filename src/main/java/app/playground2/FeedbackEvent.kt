package app.playground2

/** Asks to report an issue with the exercise (opens the report sheet). */
object FeedbackEvent : PlaygroundEvent
