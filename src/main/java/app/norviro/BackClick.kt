package app.norviro

/**
 * The back tap of the prompts library's top bar, as the screen's view model receives it.
 */
data object BackClick : ElraVanDestination
