// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder under the name
// launcher.ResultHolder: result is the holder's launcher (the one the registry registered).
package launcher

import androidx.activity.result.ActivityResultLauncher

open class ResultHolder : launch.LauncherHolder() {
    open var result: ActivityResultLauncher<Any?>?
        get() = launcher
        set(value) {
            launcher = value
        }
}
