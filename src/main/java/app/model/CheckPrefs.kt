package app.model

/** The settings of a check as they wait to be delivered; [value] is what the receiver gets. */
class CheckPrefs(val value: Any?)
