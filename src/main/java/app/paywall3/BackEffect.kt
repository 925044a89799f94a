package app.paywall3

/** The paywall's actions under the name its view model and its cases give them. */
typealias BackEffect = OfferEvent
