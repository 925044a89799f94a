package deleteaccount

/**
 * Leaves the delete-account screen backwards.
 */
data object BackNavigation : DeleteAccountSaver
