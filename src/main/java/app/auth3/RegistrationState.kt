/*
 * Holds the immutable UI state for the email, username, password, OTP and terms steps of the auth
 * flow, and a new state is always derived through copy instead of being mutated. The secondary
 * constructor and the legalLinks, resendTimer and mode getters expose the names another view model
 * uses. Each of these getters reads a stored field directly, so the two names for a value can
 * never disagree. copy(mode) and the two companion functions are further ways to derive a new
 * state, and copyWithMask only forwards to copyMasked, so both follow one mask rule.
 */
package app.auth3

import app.tracking.NoEmailError
import app.tracking.NoUsernameError
import app.tracking.TrackedAction
import app.tracking.TrackedScreen
import app.ui.password.PasswordCheckResult

/**
 * The defaults describe a fresh regular flow: empty inputs, a resend countdown of 0, no errors,
 * not loading, terms not accepted and every password requirement UNSATISFACTORY. They also include
 * three empty legal links, the count the secondary constructor ties to terms, privacy and
 * subscription.
 */
data class RegistrationState(
    val email: String = "",
    val password: String = "",
    val confirmationPassword: String = "",
    val username: String = "",
    val otp: String = "",
    val otpSecondsLeftToResend: Int = 0,
    @JvmField val signUpType: AuthFlowMode = AuthFlowMode.REGULAR,
    val emailError: TrackedScreen = NoEmailError,
    val usernameError: TrackedAction = NoUsernameError,
    val termsError: Boolean = false,
    val passwordReqMinLength: PasswordCheckResult = PasswordCheckResult.UNSATISFACTORY,
    val passwordReqOneLowercaseLetter: PasswordCheckResult = PasswordCheckResult.UNSATISFACTORY,
    val passwordReqOneDigit: PasswordCheckResult = PasswordCheckResult.UNSATISFACTORY,
    val hasPasswordError: Boolean = false,
    val hasConfirmationPasswordError: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    val isTermsAccepted: Boolean = false,
    val termsUrls: List<String> = listOf("", "", ""),
    val isPasswordFocused: Boolean = false,
    val isPasswordVisible: Boolean = false,
) {
    /**
     * AuthViewModel's names for three of the fields: the legal links are [termsUrls] (terms,
     * privacy, subscription), the resend countdown is [otpSecondsLeftToResend] and the flow mode
     * is [signUpType].
     */
    constructor(legalLinks: List<String>) : this(termsUrls = legalLinks)

    val legalLinks: List<String>
        get() = termsUrls

    val resendTimer: Int
        get() = otpSecondsLeftToResend

    val mode: AuthFlowMode
        get() = signUpType

    /**
     * Replaces only signUpType and keeps every other field. For example,
     * copy(AuthFlowMode.PASSWORD_RECOVERY) on a default state gives the same state with signUpType
     * set to PASSWORD_RECOVERY, so mode then returns PASSWORD_RECOVERY.
     */
    fun copy(mode: AuthFlowMode): RegistrationState = copy(signUpType = mode)

    companion object {
        /**
         * copy with a mask, as the compiled state updaters call it: a set bit of [mask] (bit 0 for
         * email, in declaration order up to bit 17 for termsUrls, which is always kept) keeps the
         * field of [state], a clear bit takes the value passed.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyMasked(
            state: RegistrationState,
            email: String?,
            password: String?,
            confirmationPassword: String?,
            username: String?,
            otp: String?,
            otpSecondsLeftToResend: Int,
            signUpType: AuthFlowMode?,
            emailError: TrackedScreen?,
            usernameError: TrackedAction?,
            termsError: Boolean,
            passwordReqMinLength: PasswordCheckResult?,
            passwordReqOneLowercaseLetter: PasswordCheckResult?,
            passwordReqOneDigit: PasswordCheckResult?,
            hasPasswordError: Boolean,
            hasConfirmationPasswordError: Boolean,
            isLoading: Boolean,
            isTermsAccepted: Boolean,
            mask: Int,
        ): RegistrationState {
            // Tests a single bit of mask. For example, 98303 is bits 0 to 16 set except bit 15.
            // With that mask, keep is false only for isLoading, so only isLoading comes from the
            // argument and all the other fields come from state. A mask of 0 takes every passed
            // value instead.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // A clear bit on a nullable reference parameter goes through !!, so passing null for a
            // field that is not kept throws NullPointerException. The Int and Boolean fields are
            // used as passed. termsUrls, isPasswordFocused and isPasswordVisible are not
            // parameters, so they are always copied from state, and mask bits above 16 have no
            // effect.
            return state.copy(
                email = if (keep(0)) state.email else email!!,
                password = if (keep(1)) state.password else password!!,
                confirmationPassword = if (keep(2)) state.confirmationPassword else confirmationPassword!!,
                username = if (keep(3)) state.username else username!!,
                otp = if (keep(4)) state.otp else otp!!,
                otpSecondsLeftToResend = if (keep(5)) state.otpSecondsLeftToResend else otpSecondsLeftToResend,
                signUpType = if (keep(6)) state.signUpType else signUpType!!,
                emailError = if (keep(7)) state.emailError else emailError!!,
                usernameError = if (keep(8)) state.usernameError else usernameError!!,
                termsError = if (keep(9)) state.termsError else termsError,
                passwordReqMinLength = if (keep(10)) state.passwordReqMinLength else passwordReqMinLength!!,
                passwordReqOneLowercaseLetter = if (keep(11)) state.passwordReqOneLowercaseLetter else passwordReqOneLowercaseLetter!!,
                passwordReqOneDigit = if (keep(12)) state.passwordReqOneDigit else passwordReqOneDigit!!,
                hasPasswordError = if (keep(13)) state.hasPasswordError else hasPasswordError,
                hasConfirmationPasswordError = if (keep(14)) state.hasConfirmationPasswordError else hasConfirmationPasswordError,
                isLoading = if (keep(15)) state.isLoading else isLoading,
                isTermsAccepted = if (keep(16)) state.isTermsAccepted else isTermsAccepted,
            )
        }

        /** [copyMasked] under the name that the resend countdown calls. */
        @JvmStatic
        @JvmName("copy")
        fun copyWithMask(
            state: RegistrationState,
            email: String?,
            password: String?,
            confirmationPassword: String?,
            username: String?,
            otp: String?,
            otpSecondsLeftToResend: Int,
            signUpType: AuthFlowMode?,
            emailError: TrackedScreen?,
            usernameError: TrackedAction?,
            termsError: Boolean,
            passwordReqMinLength: PasswordCheckResult?,
            passwordReqOneLowercaseLetter: PasswordCheckResult?,
            passwordReqOneDigit: PasswordCheckResult?,
            hasPasswordError: Boolean,
            hasConfirmationPasswordError: Boolean,
            isLoading: Boolean,
            isTermsAccepted: Boolean,
            mask: Int,
        ): RegistrationState = copyMasked(
            state, email, password, confirmationPassword, username, otp, otpSecondsLeftToResend, signUpType,
            emailError, usernameError, termsError, passwordReqMinLength, passwordReqOneLowercaseLetter,
            passwordReqOneDigit, hasPasswordError, hasConfirmationPasswordError, isLoading, isTermsAccepted, mask,
        )
    }
}
