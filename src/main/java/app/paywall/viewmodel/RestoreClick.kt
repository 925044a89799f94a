package app.paywall.viewmodel

/** The restore-purchase tap: the held subscription is looked up and, if found, completes the flow. */
data object RestoreClick : OfferEvent
