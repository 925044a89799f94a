package app.paywall2

/** A token pack offer, under the name the token paywall's state lists them by. */
typealias TokensOffer = app.offers.TokenOffer
