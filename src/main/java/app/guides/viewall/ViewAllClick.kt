package app.guides.viewall

/** Loads the guides list again from a loading start, clearing the error first. */
data object ViewAllClick : ViewAllListArgsHolder
