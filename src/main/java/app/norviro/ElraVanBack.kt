package app.norviro

/** Leaves the prompts library screen. */
data object ElraVanBack : ElraVanSignal
