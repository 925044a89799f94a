package app.playground.hosted

/** Leaves the hosted playground without a result. */
data object DismissEvent : PlaygroundComponent
