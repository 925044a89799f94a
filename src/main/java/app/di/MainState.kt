package app.di

import app.dialog.ErrorDialogConfig
import app.presets.Preset
import app.theme2.ThemeMode
import app.toast.ToastUi2

/**
 * isSfxPlayerEnabled is nullable, so it can be unknown as well as on or off.
 */
data class MainState(
    val initializing: Boolean,
    val isAuthorized: Boolean,
    val updateRequirementStatus: Preset,
    val isUpdateCompleted: Boolean,
    val showBlockingLoader: Boolean,
    val isRooted: Boolean,
    val isKeystoreCorrupt: Boolean,
    val supportLink: String,
    val currentRoute: String?,
    val toast: ToastUi2?,
    val errorDialogConfig: ErrorDialogConfig?,
    val appTheme: ThemeMode,
    val isSplashVisible: Boolean,
    val isSfxPlayerEnabled: Boolean?,
    val splashAnimationComplete: Boolean
)
