package teldadex

/** The continue button of the AI program screen: opens the guide to go on with. */
data object ContinueClick : TeldaDexRoute
