package tools

/**
 * The submit action of the second screen whose continue button shares the keyboard-closing click
 * of the login screen (auth.login.DismissAction, any variant but 0): sent once the keyboard is
 * closed.
 */
data object ToolsDismissal
