package deleteaccount

/** The effect handler's name for BackNavigation: the screen is left backwards (its first action). */
typealias DeleteAccountPrimaryChoice = BackNavigation

/** The effect handler's name for AccountDeleted, the account deleted (its second action). */
typealias DeleteAccountSecondaryChoice = AccountDeleted
