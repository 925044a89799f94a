// Stand-in for Accompanist Permissions' PermissionState (com.google.accompanist.permissions) under
// the name permissions.PermissionState: a permission and its status (permissions.PermissionStatus).
package permissions

class PermissionState(val permission: String, val status: PermissionStatus)
