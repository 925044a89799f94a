/*
 * Builds a PermissionState for POST_NOTIFICATIONS from a direct checkSelfPermission check on each
 * composition, without remembering anything or launching a request.
 */
package app.ui.permissions

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import permissions.PermissionState
import permissions.PermissionStatus

/** The notification permission's state as the screen's context holds it now. */
@Composable
fun rememberNotificationPermissionState(): PermissionState {
    val context = LocalContext.current
    val permission = Manifest.permission.POST_NOTIFICATIONS
    val granted = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
    // Any result other than PERMISSION_GRANTED becomes gd.Denied with false.
    return PermissionState(permission, if (granted) PermissionStatus.Granted else gd.Denied(false))
}
