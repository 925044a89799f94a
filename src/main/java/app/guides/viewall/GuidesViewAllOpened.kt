package app.guides.viewall

/** The view-all list was shown; it is reported as a screen view. */
data object GuidesViewAllOpened : ViewAllListArgsHolder
