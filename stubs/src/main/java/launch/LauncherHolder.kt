// Stand-in for androidx.activity.compose's launcher holder (ActivityResultLauncherHolder: the launcher
// registered for a composable, unregistered on dispose) under the name launch.LauncherHolder.
package launch

import androidx.activity.compose.ActivityResultLauncherHolder

open class LauncherHolder : ActivityResultLauncherHolder<Any?>()
