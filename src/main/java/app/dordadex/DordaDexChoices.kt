package app.dordadex

/** The DordaDex screen's first effect: its effect handler runs its first action. */
data object DordaDexPrimaryChoice : DordaDexHost

/** The DordaDex screen's second effect: its effect handler runs its second action. */
data object DordaDexSecondaryChoice : DordaDexHost
