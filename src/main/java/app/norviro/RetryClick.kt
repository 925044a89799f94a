package app.norviro

/** Reloads the screen, as its first opening does. */
data object RetryClick : ElraVanDestination
