package deleteaccount

/**
 * The clear button of the confirmation field: empties it and hides the error.
 */
data object ClearTextClicked : DeleteAccountProvider
