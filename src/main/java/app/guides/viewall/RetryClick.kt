package app.guides.viewall

/** Loads the guides list again after a failed load. */
data object RetryClick : ViewAllListArgsHolder
