package app.changeemail

/**
 * The clear button of the e-mail field: empties it.
 */
data object BackEffect : EmailChangeCallback
