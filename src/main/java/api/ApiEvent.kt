package api

/** The one effect of the screen that ActionHandler kind 0 handles: it is done. */
enum class ApiEvent { Done }
