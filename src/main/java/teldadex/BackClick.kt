package teldadex

/** The back button of the AI program screen. */
data object BackClick : TeldaDexRoute
