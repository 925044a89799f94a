// Stand-in for Accompanist's PermissionStatus (accompanist-permissions, an AAR) under the name the
// recovered Kotlin code compares a permission's status with: gd.PermissionStatus's statuses (granted,
// gd.d_2, or denied, gd.Denied) are ones, and Granted is gd.d_2.
package permissions

interface PermissionStatus {
    companion object {
        /** The permission is granted. */
        @JvmField
        val Granted: PermissionStatus = gd.d_2
    }
}
