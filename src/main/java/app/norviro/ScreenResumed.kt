package app.norviro

/** The prompts library screen is shown (resumed): its library is loaded. */
data object ScreenResumed : ElraVanDestination
