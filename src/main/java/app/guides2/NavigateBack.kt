package app.guides2

/** The result screen closes. */
data object NavigateBack : ResultAction
