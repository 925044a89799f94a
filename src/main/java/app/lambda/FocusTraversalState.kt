package app.lambda

/** The expired-subscription teaser's handler, under the name its shown effect takes it by. */
typealias FocusTraversalState = ExpiredTeaserHandler
