package app.changeemail

/**
 * Send code: checks the new address and has a code sent to it.
 */
data object AutoProgressEffect : EmailChangeCallback
