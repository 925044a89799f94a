package app.playground.hosted

/** Leaves the hosted playground with a back result (the exercise is done). */
data object BackEvent : PlaygroundComponent
