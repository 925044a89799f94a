// Stand-in for androidx.activity.compose's launcher holder (ActivityResultLauncherHolder: the launcher
// registered for a composable, unregistered on dispose) under the name launch.LauncherHolder.
package launch

open class LauncherHolder {
    @JvmField var launcher: androidx.activity.result.ActivityResultLauncher<*>? = null
}
