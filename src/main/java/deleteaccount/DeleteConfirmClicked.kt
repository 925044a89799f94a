package deleteaccount

/**
 * Delete: deletes the account when the confirmation text is GOODBYE, else shows the error.
 */
data object DeleteConfirmClicked : DeleteAccountProvider
