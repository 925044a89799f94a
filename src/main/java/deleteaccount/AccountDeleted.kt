package deleteaccount

/** The account was deleted and the user logged out: leave for the start. */
object AccountDeleted : DeleteAccountSaver
