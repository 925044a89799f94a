package app.ui.event

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.locale.AppLanguage
import app.ui.ConfirmationAlert
import io.telvador.dornenex.R

/**
 * The settings screen's content: the back button, the app's settings ([SettingsAppSection]), the
 * account's ([SettingsAccountSection]), and what the state has open: the confirmation alert, the
 * language sheet and the analysis warning.
 */
@Suppress("FunctionName")
@Composable
fun SettingsContent(state: SettingsState, onAction: (SettingsEvent) -> Unit) {
    Column {
        IconButton(onClick = { onAction(BackClick) }) {}
        Text(stringResource(R.string.settings))
        SettingsAppSection(state, onAction)
        SettingsAccountSection(state, onAction)
    }
    state.confirmationAlert?.let { ConfirmationAlertDialog(it, onAction) }
    if (state.isChangeLanguageBottomSheetVisible) {
        ChangeLanguageSheet(
            isKzAvailable = state.isKzAvailable,
            onDismiss = { onAction(SettingsBackEvent) },
            onLanguageSelected = { onAction(SettingsBackEvent); onAction(OnLanguageChanged(it)) },
        )
    }
    if (state.showWarningDialog) {
        AnalysisWarningDialog(
            minutes = maxOf(state.analysisTimeLeftSeconds / 60, 1L),
            onBack = { onAction(AnalysisBackClicked) },
            onComeback = { onAction(AnalysisComebackClicked) },
            onStop = { onAction(AnalysisStopClicked) },
        )
    }
}

/**
 * The analysis warning while an analysis runs ([minutes] still to go, at least one): coming back
 * to it later, or stopping it; dismissing it goes back.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
@Composable
fun AnalysisWarningDialog(minutes: Long, onBack: () -> Unit, onComeback: () -> Unit, onStop: () -> Unit) {
    AlertDialog(
        onDismissRequest = onBack,
        confirmButton = {
            TextButton(onClick = onComeback) {
                Text(stringResource(R.string.profile_unsub_flow_restart_analysis))
            }
        },
        dismissButton = {
            TextButton(onClick = onStop) {
                Text(stringResource(R.string.profile_unsub_flow_stop_analysis))
            }
        },
    )
}

/**
 * The app's settings: the language, the notifications switch, and, where the state shows them,
 * the privacy settings, the dark mode and the sound effects switches.
 */
@Suppress("FunctionName")
@Composable
fun SettingsAppSection(state: SettingsState, onAction: (SettingsEvent) -> Unit) {
    Column {
        TextButton(onClick = { onAction(ChangeLanguage) }) { Text(stringResource(R.string.change_language)) }
        Row {
            Text(stringResource(R.string.settings_notifications))
            Checkbox(state.isNotificationsEnabled, { onAction(NotificationsIsEnabledChanged(it)) })
        }
        if (state.isPrivacySettingsEnabled) {
            TextButton(onClick = { onAction(OnPrivacySettingsClicked.INSTANCE) }) { Text(stringResource(R.string.settings_privacy)) }
        }
        // The state holds neither the theme nor the sound setting, so both switches show off.
        if (state.isDarkModeVisible) {
            Row {
                Text(stringResource(R.string.settings_dark_mode))
                Checkbox(false, { onAction(DarkModeChanged(it)) })
            }
        }
        if (state.isSoundSwitchVisible) {
            Row {
                Text(stringResource(R.string.settings_sound_effects))
                Checkbox(false, { onAction(SoundEffectsChanged(it)) })
            }
        }
    }
}

/**
 * The account's settings: the e-mail, the subscription, its terms and the app's, leaving
 * feedback, deleting the account and logging out.
 */
@Suppress("FunctionName")
@Composable
fun SettingsAccountSection(state: SettingsState, onAction: (SettingsEvent) -> Unit) {
    Column {
        TextButton(onClick = { onAction(ChangeEmail) }) { Text(stringResource(R.string.change_email_title)) }
        TextButton(onClick = { onAction(OpenSubscription) }) { Text(stringResource(R.string.subscription)) }
        TextButton(onClick = { onAction(SubscriptionTerms) }) { Text(stringResource(R.string.Subscription_terms)) }
        TextButton(onClick = { onAction(TermsAndConditions) }) { Text(stringResource(R.string.Terms_and_conditions)) }
        TextButton(onClick = { onAction(MoreSettings) }) { Text(stringResource(R.string.leave_feedback)) }
        TextButton(onClick = { onAction(FeedbackEvent) }) { Text(stringResource(R.string.delete_account)) }
        TextButton(onClick = { onAction(LogoutEvent) }) { Text(stringResource(R.string.log_out)) }
    }
}

/**
 * A confirmation alert: its title and text, the confirm button that sends its confirm action;
 * dismissing it sends its dismiss action, or else closes it (OnNotificationsIsEnabledChanged).
 */
@Suppress("FunctionName")
@Composable
fun ConfirmationAlertDialog(alert: ConfirmationAlert, onAction: (SettingsEvent) -> Unit) {
    AlertDialog(
        onDismissRequest = { onAction(alert.actionOnDismiss as? SettingsEvent ?: OnNotificationsIsEnabledChanged) },
        confirmButton = {
            TextButton(onClick = { (alert.actionOnConfirm as? SettingsEvent)?.let(onAction) }) {
                Text(stringResource(alert.confirmButtonTextId))
            }
        },
        title = { Text(stringResource(alert.titleId)) },
        text = { Text(stringResource(alert.textId)) },
    )
}

/**
 * The language sheet: a row for each language of the app (Kazakh only where it is available);
 * choosing one runs [onLanguageSelected], dismissing the sheet [onDismiss].
 */
@Suppress("FunctionName")
@Composable
fun ChangeLanguageSheet(isKzAvailable: Boolean, onDismiss: () -> Unit, onLanguageSelected: (AppLanguage) -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        title = { Text(stringResource(R.string.change_language)) },
        text = {
            Column {
                AppLanguage.entries.filter { isKzAvailable || it != AppLanguage.KK }.forEach { language ->
                    Row {
                        TextButton(onClick = { onLanguageSelected(language) }) { Text(language.getLanguageName()) }
                    }
                }
            }
        },
    )
}
