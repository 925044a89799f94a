// Stand-in for Accompanist's MutablePermissionState (accompanist-permissions, an AAR) under the name
// the recovered permission-lifecycle observer refreshes: its current status, the status read anew from
// the context, and the state that holds the status. The MutablePermissionState stand-in is one.
package status

import androidx.compose.runtime.MutableState

interface StatusTracker {
    fun currentStatus(): gd.PermissionStatus

    fun computeStatus(): gd.PermissionStatus

    val state: MutableState<gd.PermissionStatus>
}
