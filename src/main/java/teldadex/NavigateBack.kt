package teldadex

/** Leaves the AI program screen. */
data object NavigateBack : TeldaDexEvent
