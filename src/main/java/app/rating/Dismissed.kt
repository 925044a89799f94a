package app.rating

/** The rating sheet was dismissed without a rating. */
data object Dismissed : RateEvent
