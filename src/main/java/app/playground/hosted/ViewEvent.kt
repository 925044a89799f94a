package app.playground.hosted

/** The hosted playground was shown. */
data object ViewEvent : WebBridgeComponent
