package app.ui.event

import app.experiment.UserPreferenceKeys
import kotlinx.coroutines.flow.update

// Stores the notification permission and refreshes the in-app notifications switch.
internal suspend fun SettingsViewModel.toggleSoundEffects(isEnabled: Boolean) {
    isAnalysisRunning = isEnabled
    // A stored null counts as on, so only a saved false keeps the switch off.
    val isEnabledState = isEnabled && themeRepository.loadTriState() != false
    state.update { it.copy(isNotificationsEnabled = isEnabledState) }

}

// Saves the in-app notifications switch; asks for the permission when it is missing.
internal suspend fun SettingsViewModel.toggleNotifications(enabled: Boolean) {
    themeRepository.writeValue(
        UserPreferenceKeys.IS_NOTIFICATION_IN_APP_SETTINGS_ENABLED,
        enabled
    )
    // isAnalysisRunning holds the last reported permission. Without it, ask for it and note the
    // time.
    if (enabled && !isAnalysisRunning) {
        eventChannel.trySend(RequestNotificationPermission)
        analysisStartTime = System.currentTimeMillis()
    } else {
        notificationsManager.syncUserProfile(isAnalysisRunning, enabled)
    }
}
