package app.changeemail

/** The back button of the change e-mail screen. */
data object BackClick : EmailChangeCallback
