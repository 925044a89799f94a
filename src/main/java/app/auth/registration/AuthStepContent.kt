package app.auth.registration

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.auth3.AuthFlowMode
import app.auth3.ConfirmationPasswordChanged
import app.auth3.ContinueClicked
import app.auth3.EmailChanged
import app.auth3.OtpChangedEvent
import app.auth3.PasswordChangedEvent
import app.auth3.PasswordResetContinueClicked
import app.auth3.PasswordResetEmailContinueClicked
import app.auth3.PasswordResetOtpContinueClicked
import app.auth3.RegistrationContinueClicked
import app.auth3.RegistrationState
import app.auth3.ResendCodeClicked
import app.auth3.TermsClicked
import app.auth3.TogglePasswordVisibility
import app.auth3.UsernameChanged
import app.ui.password.PasswordCheckResult
import app.ui5.AuthComposables
import components.PrimaryButton
import io.telvador.dornenex.R
import modifier.ModifierCompanion
import theme.AppTheme

/**
 * The body of a registration or password-reset screen under its scaffold, by variant: 0 the
 * e-mail, username and terms step, 1 the reset's e-mail step, 2 the reset's code step, 3 the
 * password form with its confirmation (of the registration, or of the reset). Each field
 * and button sends its event to onAction; the continue button waits while a request runs.
 */
class AuthStepContent(
    private val state: RegistrationState,
    private val onAction: Function1<Any?, Any?>,
    private val variant: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            when (variant) {
                0 -> {
                    emailField(composer)
                    RegistrationComposables.usernameField(
                        ModifierCompanion.INSTANCE, state.username, null,
                        state.usernameError != app.tracking.NoUsernameError && state.usernameError != app.validation.UsernameValid,
                        state.usernameError, { onAction(UsernameChanged(it)) }, {}, composer as runtime.Composer, 0,
                    )
                    // The agreement with its legal links, highlighted while the terms are not accepted.
                    RegistrationComposables.agreementText(state.legalLinks, state.isTermsAccepted, state.termsError, state.isLoading, { onAction(TermsClicked(it)) }, composer, 0)
                    continueButton { onAction(ContinueClicked) }
                }

                1 -> {
                    Text(stringResource(R.string.Password_recovery), color = AppTheme.textColors.primary)
                    emailField(composer)
                    continueButton { onAction(PasswordResetEmailContinueClicked) }
                }

                2 -> {
                    TextField(
                        value = state.otp,
                        onValueChange = { onAction(OtpChangedEvent(it)) },
                        singleLine = true,
                    )
                    // The code can be sent again once the countdown has run out.
                    if (state.resendTimer > 0) {
                        Text(state.resendTimer.toString(), color = AppTheme.textColors.secondary)
                    } else {
                        TextButton(onClick = { onAction(ResendCodeClicked) }) {
                            Text(stringResource(R.string.Try_Again))
                        }
                    }
                    continueButton { onAction(PasswordResetOtpContinueClicked) }
                }

                else -> {
                    val isRecovery = state.signUpType == AuthFlowMode.PASSWORD_RECOVERY
                    TextField(
                        value = state.password,
                        onValueChange = { onAction(PasswordChangedEvent(it)) },
                        label = { Text(stringResource(R.string.Password)) },
                        isError = state.hasPasswordError,
                        visualTransformation = if (state.isPasswordVisible) VisualTransformation.None else PasswordVisualTransformation(),
                        singleLine = true,
                    )
                    TextButton(onClick = { onAction(TogglePasswordVisibility) }) {
                        Text(if (state.isPasswordVisible) "\u25CF" else "\u25CB")
                    }
                    // The confirmation, which the view model checks against the password on either form; a
                    // mismatch shows its message under the field.
                    AuthComposables.passwordField(
                        null, stringResource(R.string.Enter_your_password), "", state.confirmationPassword,
                        state.hasConfirmationPasswordError, true, stringResource(R.string.password_error_mismatch), null, 0,
                        { value: String -> onAction(ConfirmationPasswordChanged(value)) }, composer, 0, 385,
                    )
                    // The password's rules: at least the minimum length, one lowercase letter, one digit.
                    for (result in listOf(state.passwordReqMinLength, state.passwordReqOneLowercaseLetter, state.passwordReqOneDigit)) {
                        Text(
                            if (result == PasswordCheckResult.SATISFACTORY) "\u2713" else "\u2022",
                            color = if (result == PasswordCheckResult.ERROR) AppTheme.textColors.accent else AppTheme.textColors.secondary,
                        )
                    }
                    continueButton { onAction(if (isRecovery) PasswordResetContinueClicked else RegistrationContinueClicked) }
                }
            }
        }
        return Unit
    }

    /** The e-mail field with its label above it and its error's message under it. */
    private fun emailField(composer: Any?) {
        AuthComposables.emailField(null, state.email, null, 0, 0, state.emailError, false, { value: String -> onAction(EmailChanged(value)) }, {}, composer, 0, 93)
    }

    private fun continueButton(onClick: () -> Unit) {
        PrimaryButton(text = stringResource(R.string.Continue), isLoading = state.isLoading, onClick = onClick)
    }
}
