package app.playground2

/** The gaps exercise is shown: sent once when the screen starts, to log the practice view. */
object JuniorLeadgenNavigation : PlaygroundEvent
