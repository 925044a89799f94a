// Stand-in for Accompanist's permission state (accompanist-permissions, an AAR) as the recovered Kotlin
// code reads a request: its status (PermissionRequest.status), and the granted status as an object
// (DefaultPermissionState, PermissionStatus.Granted).
package permissions

open class PermissionRequest(@JvmField val permission: String, private val current: PermissionStatus) {
    open fun status(): PermissionStatus = current
}

@JvmField
val DefaultPermissionState: PermissionStatus = PermissionStatus.Granted
