package app.changeemail

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.tracking.EmailValid
import app.tracking.errorMessageRes
import app.ui.actions.ShowToast
import io.telvador.dornenex.R
import navigation.rememberToaster
import org.koin.androidx.compose.koinViewModel

/**
 * The change e-mail screen (SettingsChangeEmailRoute): its view model's state shown by
 * [ChangeEmailContent], its actions sent to the view model, and its effects turned into
 * navigation: leaving the screen goes to [onBack], a confirmed new address to [onEmailChanged];
 * a toast (a wrong code's message) shows through the screen's toaster.
 */
@Suppress("FunctionName")
@Composable
fun ChangeEmailScreen(onBack: () -> Unit, onEmailChanged: () -> Unit) {
    val viewModel: ChangeEmailViewModel = koinViewModel()
    val state by viewModel.state.collectAsState()
    val toaster = rememberToaster()
    ChangeEmailContent(state, viewModel::onAction)
    LaunchedEffect(Unit) {
        viewModel.effects.collect { effect ->
            when (effect) {
                PopBackStack -> onBack()
                EmailChangeSecondaryChoice -> onEmailChanged()
                is ShowToast -> toaster.show(effect.toastUI)
            }
        }
    }
}

/**
 * The screen's content: the back button, the new address with its clear button and its error,
 * the send-code button (while nothing loads), and the one-time-code sheet while it is open.
 */
@Suppress("FunctionName")
@Composable
fun ChangeEmailContent(state: ChangeEmailState, onAction: (EmailChangeCallback) -> Unit) {
    Column(modifier = Modifier) {
        IconButton(onClick = { onAction(BackClick) }) {}
        Text(stringResource(R.string.change_email_title))
        TextField(
            value = state.email,
            onValueChange = { onAction(EmailChange(it)) },
            label = { Text(stringResource(R.string.Enter_your_email)) },
            trailingIcon = { IconButton(onClick = { onAction(BackEffect) }) {} },
            isError = state.emailError != EmailValid,
            singleLine = true,
        )
        state.emailError.errorMessageRes()?.let { Text(stringResource(it)) }
        Button(onClick = { onAction(AutoProgressEffect) }, enabled = !state.isLoading) {
            Text(stringResource(R.string.change_email_send_code))
        }
        if (state.isOtpBottomSheetVisible) {
            ChangeEmailOtpSheet(state, onAction)
        }
    }
}

/**
 * The one-time-code sheet: that a code was sent to the new address, the field for it, the seconds
 * left before another can be sent, its confirm button (while nothing loads) and its close button.
 */
@Suppress("FunctionName")
@Composable
fun ChangeEmailOtpSheet(state: ChangeEmailState, onAction: (EmailChangeCallback) -> Unit) {
    Column(modifier = Modifier) {
        IconButton(onClick = { onAction(HideCodeSheet) }) {}
        Text(stringResource(R.string.change_email_code_sent, state.email))
        TextField(
            value = state.otp,
            onValueChange = { onAction(OtpChange(it)) },
            singleLine = true,
        )
        if (state.otpSecondsLeftToResend > 0) {
            Text(state.otpSecondsLeftToResend.toString())
        }
        Button(onClick = { onAction(ConfirmOtpClick) }, enabled = !state.isLoading) {
            Text(stringResource(R.string.change_email_confirm))
        }
    }
}
