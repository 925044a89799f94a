package app.norviro

/** The prompts library's search is tapped: the main subcategory screen opens. */
data object SearchClick : ElraVanDestination
