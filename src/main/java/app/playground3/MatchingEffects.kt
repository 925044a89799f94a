package app.playground3

/** Leaves the matching exercise as completed. */
data object ActivationCallback : PlaygroundEvent

/** Leaves the matching exercise before it is completed. */
data object Modifier : PlaygroundEvent
