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
) {
    companion object {
        /**
         * copy with a mask, as the compiled state updaters call it: each set bit of [mask] (bit 0
         * for isLoading, in declaration order) keeps the field of [state], a clear bit takes the
         * value passed.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyMasked(
            state: ChangeEmailState,
            isLoading: Boolean,
            email: String?,
            emailError: TrackedScreen?,
            isOtpBottomSheetVisible: Boolean,
            otpSecondsLeftToResend: Int,
            otp: String?,
            mask: Int,
        ): ChangeEmailState = ChangeEmailState(
            isLoading = if (mask and 1 != 0) state.isLoading else isLoading,
            email = if (mask and 2 != 0) state.email else email!!,
            emailError = if (mask and 4 != 0) state.emailError else emailError!!,
            isOtpBottomSheetVisible = if (mask and 8 != 0) state.isOtpBottomSheetVisible else isOtpBottomSheetVisible,
            otpSecondsLeftToResend = if (mask and 16 != 0) state.otpSecondsLeftToResend else otpSecondsLeftToResend,
            otp = if (mask and 32 != 0) state.otp else otp!!,
        )
    }
}
