/*
 * Immutable snapshot of the confirmation text and its error flag.
 */
package deleteaccount

data class DeleteAccountState(public val confirmText: String, public val isConfirmTextErrorVisible: Boolean)
