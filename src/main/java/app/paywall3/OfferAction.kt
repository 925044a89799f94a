package app.paywall3

/**
 * The back press on the chase page (OfferSelectionAction's variant 1): the view model moves the
 * analytics back to the main page and hides the chase page for good.
 */
data object OfferAction : BackEffect

/** The view model's name for the same action. */
typealias BackAction = OfferAction
