// Stands in for Accompanist's MutablePermissionState (com.google.accompanist:accompanist-permissions,
// an AAR): one permission's granted status, read from the context, and the launcher that asks for it.
// It is also the request (permissions.PermissionRequest) that the code reads the same state as.
package com.google.accompanist.permissions

import android.content.Context
import android.content.pm.PackageManager

class MutablePermissionState(permission: String, private val context: Context) :
    permissions.PermissionRequest(permission, gd.d_2 as permissions.PermissionStatus), gd.b_2, status.StatusTracker {
    /** Read from the context each time, so a permission granted later (its request answered) reads granted. */
    val isGranted: Boolean get() = check()

    /** The launcher that asks for the permission while its effect is active (an activity-result launcher). */
    var launcher: Any? = null

    /** The status is read each time: nothing is kept to refresh. */
    fun refreshPermissionStatus() {}

    private fun check(): Boolean =
        context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

    /** Granted (gd.d_2) or denied; the stand-in never asks for a rationale. */
    override fun getStatus(): gd.PermissionStatus = if (isGranted) gd.d_2 else gd.Denied(false)

    override fun currentStatus(): gd.PermissionStatus = getStatus()

    /** The same status, as a request (permissions.PermissionRequest) reads it. */
    override fun status(): permissions.PermissionStatus = getStatus() as permissions.PermissionStatus

    /** The status as the context tells it now, not yet kept. */
    override fun computeStatus(): gd.PermissionStatus =
        if (check()) gd.d_2 else gd.Denied(false)

    /** The status as a state: it reads the context each time, so a written status changes nothing. */
    override val state: androidx.compose.runtime.MutableState<gd.PermissionStatus> =
        object : androidx.compose.runtime.MutableState<gd.PermissionStatus> {
            override var value: gd.PermissionStatus
                get() = getStatus()
                set(@Suppress("UNUSED_PARAMETER") status) {}
        }
}
