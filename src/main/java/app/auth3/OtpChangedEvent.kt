/*
 * Screen event carrying edited OTP text, printed as OtpChanged.
 */
package app.auth3

data class OtpChangedEvent(val newValue: String) : AuthScreenEvent {
    override fun toString(): String = "OtpChanged(newValue=$newValue)"
}
