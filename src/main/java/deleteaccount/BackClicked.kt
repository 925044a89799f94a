package deleteaccount

/**
 * Back on the delete-account screen.
 */
data object BackClicked : DeleteAccountProvider
