package app.ui.event

import app.ui.ConfirmationAlert

/**
 * A null confirmationAlert means no alert; each alert carries its confirm event.
 */
data class SettingsState(
    val isChangeLanguageBottomSheetVisible: Boolean,
    val isKzAvailable: Boolean,
    val confirmationAlert: ConfirmationAlert?,
    val isNotificationsEnabled: Boolean,
    val isPrivacySettingsEnabled: Boolean,
    val isDarkModeVisible: Boolean,
    val isSoundSwitchVisible: Boolean,
    val showWarningDialog: Boolean,
    val analysisTimeLeftSeconds: Long
) {
    /** The language sheet's and the analysis warning's values under the names the settings route reads them by. */
    val isDialogVisible: Boolean get() = isChangeLanguageBottomSheetVisible
    val isDialogLoading: Boolean get() = isKzAvailable
    val isTimerDialogVisible: Boolean get() = showWarningDialog
    val timerSeconds: Long get() = analysisTimeLeftSeconds
}
