package app.changeemail

import app.tracking.TrackedScreen

/**
 * emailError is EmailValid when the address has no error to show.
 */
data class ChangeEmailState(
    val isLoading: Boolean,
    val email: String,
    val emailError: TrackedScreen,
    val isOtpBottomSheetVisible: Boolean,
    val otpSecondsLeftToResend: Int,
    val otp: String,
)
