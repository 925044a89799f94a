package app.guides.viewall

/** The back button of the guides list. */
data object BackClick : ViewAllListArgsHolder
