package deleteaccount

/**
 * Raw typed text. The view model stores newValue.trim(), not this value directly.
 */
data class ConfirmTextChange(public val newValue: String) : DeleteAccountProvider
