// Stand-in for Accompanist's permission state names (com.google.accompanist:accompanist-permissions,
// an AAR) under the short names the recovered code uses: b_2 is PermissionState (c() and status
// give its PermissionStatus), d_2 is PermissionStatus.Granted (d_2.a is the same object), a_2 is
// MutablePermissionState. StatusHolder and NoStatus are further names of b_2 and d_2.
package gd

sealed interface PermissionStatus

/** The permission is granted. */
object d_2 : PermissionStatus {
    @JvmField
    val a: d_2 = this
}

/** The permission is not granted; shouldShowRationale tells whether to explain it first. */
class Denied(val shouldShowRationale: Boolean) : PermissionStatus

interface b_2 {
    val status: PermissionStatus

    fun c(): PermissionStatus = status
}

typealias a_2 = com.google.accompanist.permissions.MutablePermissionState

typealias StatusHolder = b_2

typealias NoStatus = d_2
