package app.changeemail

/**
 * Leaves the change e-mail screen.
 */
data object PopBackStack : EmailChangeListener
