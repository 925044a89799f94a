/*
 * Carries the typed code. ChangeEmailViewModel stores it unchanged as otp.
 */
package app.changeemail

data class OtpChange(val newValue: String) : EmailChangeCallback
