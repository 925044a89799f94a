package app.playground2

/** Finishes the gaps exercise with the right answer. */
data object StreakBadge : PlaygroundEvent
