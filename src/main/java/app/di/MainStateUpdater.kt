/*
 * Main view model steps that persist settings and update state. When a gate check fails, the theme
 * is forced to light and sound effects are turned off, in storage, state and analytics. The remote
 * minimal and recommended versions set the update requirement, which goes into state and out as an
 * event. The splash hides after five seconds.
 */
package app.di

import app.experiment.UserPreferenceKeys
import app.featureflags.FeatureFlag
import app.logging.AppLogger
import app.presets.Preset
import app.theme2.ThemeMode
import kotlinx.coroutines.delay

// Version code of this build, compared against the remotely configured versions.
private const val APP_VERSION_CODE = 144L

internal suspend fun MainViewModel.applyAppTheme() {
    // When the gate check returns true, nothing is written; otherwise light mode is forced.
    if (featureFlags.checkFeatureGate(FeatureFlag.APP_THEME_SWITCH)) return
    settingsRepository.writeValue(UserPreferenceKeys.APP_THEME, ThemeMode.LIGHT.ordinal)
    atomicUpdate { copy(appTheme = ThemeMode.LIGHT) }
    analytics.setUserProperty(
        ThemeMode.LIGHT.toAnalyticValue(), "preferred_color_scheme", true
    )
}

internal suspend fun MainViewModel.applySoundEffects() {
    if (featureFlags.checkFeatureGate(FeatureFlag.SOUND_EFFECTS_SWITCH)) return
    settingsRepository.writeValue(UserPreferenceKeys.SOUND_EFFECTS_KEY, false)
    atomicUpdate { copy(isSfxPlayerEnabled = false) }
    analytics.setUserProperty(
        false, "sound_effects_enabled", true
    )
}

internal suspend fun MainViewModel.fetchLatestMessage() =
    appEvents.fetchAndStoreLatestMessage()

internal suspend fun MainViewModel.checkRequirementStatus() {
    featureFlags.fetchAndActivate()
    // The status stays SECONDARY if reading either remote value throws.
    var status = Preset.SECONDARY
    try {
        val minimalVersion = featureFlags.eventTracker.getLong("minimal_app_version")
        val recommendedVersion = featureFlags.eventTracker.getLong("recommended_app_version")
        status = when {
            // With a minimal version of 150, build 144 gives PRIMARY. With a minimal of 100 and a
            // recommended of 150, it gives TERTIARY. Otherwise it gives SECONDARY.
            APP_VERSION_CODE < minimalVersion -> Preset.PRIMARY
            APP_VERSION_CODE < recommendedVersion -> Preset.TERTIARY
            else -> Preset.SECONDARY
        }
    } catch (e: Exception) {
        AppLogger.log()
    }
    atomicUpdate { copy(updateRequirementStatus = status) }
    _event.trySend(UpdateStatusChanged(status))
}

internal suspend fun MainViewModel.hideSplashAfterDelay() {
    delay(5_000)
    atomicUpdate { copy(isSplashVisible = false) }
}

internal suspend fun MainViewModel.saveLastUpdateCancel() {
    settingsRepository.writeValue(UserPreferenceKeys.LAST_UPDATE_CANCEL, System.currentTimeMillis())
}
