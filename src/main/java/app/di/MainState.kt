package app.di

import app.dialog.ErrorDialogConfig
import app.presets.Preset
import app.theme2.ThemeMode
import app.toast.ToastUi2

/**
 * isSfxPlayerEnabled is nullable, so it can be unknown as well as on or off.
 */
data class MainState(
    @JvmField
    val initializing: Boolean,
    val isAuthorized: Boolean,
    val updateRequirementStatus: Preset,
    @JvmField
    val isUpdateCompleted: Boolean,
    @JvmField
    val showBlockingLoader: Boolean,
    @JvmField
    val isRooted: Boolean,
    @JvmField
    val isKeystoreCorrupt: Boolean,
    @JvmField
    val supportLink: String,
    val currentRoute: String?,
    @JvmField
    val toast: ToastUi2?,
    @JvmField
    val errorDialogConfig: ErrorDialogConfig?,
    @JvmField
    val appTheme: ThemeMode,
    @JvmField
    val isSplashVisible: Boolean,
    val isSfxPlayerEnabled: Boolean?,
    @JvmField
    val splashAnimationComplete: Boolean
) {
    /** The route shown, under the name that the activity's result callback reads it by. */
    val destination: String? get() = currentRoute

    /** The nav host is left out on a rooted device or with a corrupt keystore: only the support message shows. */
    val isContentHidden: Boolean get() = isRooted || isKeystoreCorrupt

    /** The signed-in area (the hub with its tabs) shows over the nav host once the user is authorized. */
    val isOverlayShown: Boolean get() = isAuthorized
}
