package deleteaccount

/**
 * Raw typed text. The view model stores newValue.d0(), not this value directly.
 */
data class ConfirmTextChange(public val newValue: String) : DeleteAccountProvider
