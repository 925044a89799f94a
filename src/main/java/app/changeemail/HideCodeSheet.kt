package app.changeemail

/** Hides the one-time-code sheet. */
data object HideCodeSheet : EmailChangeCallback
