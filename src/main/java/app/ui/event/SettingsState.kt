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
)
