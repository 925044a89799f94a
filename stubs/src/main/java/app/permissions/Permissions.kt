// Stand-in: androidx.core's ContextCompat.checkSelfPermission under the name app.permissions.Permissions.
package app.permissions

object Permissions {
    @JvmStatic
    fun checkSelfPermission(context: android.content.Context, permission: String): Int =
        context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
}
