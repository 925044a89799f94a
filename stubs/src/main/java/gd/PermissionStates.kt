// Stand-in for Accompanist's permission state names (com.google.accompanist:accompanist-permissions,
// an AAR) under the short names the recovered code uses: d_2 is PermissionStatus.Granted (d_2.a is
// the same object), and b_2 (PermissionState) is in b_2.java.
// StatusHolder and NoStatus are further names of b_2 and d_2. Both statuses are also
// permissions.PermissionStatus, the name a Kotlin caller compares with.
package gd

/** The permission is granted. */
object d_2 : PermissionStatus, permissions.PermissionStatus {
    @JvmField
    val a: d_2 = this

    /** The same object, under the name status.ReadyState's callers read. */
    @JvmField
    val VALUE: d_2 = this
}

/** The permission is not granted; shouldShowRationale tells whether to explain it first. */
class Denied(val shouldShowRationale: Boolean) : PermissionStatus, permissions.PermissionStatus

typealias StatusHolder = b_2

typealias NoStatus = d_2
