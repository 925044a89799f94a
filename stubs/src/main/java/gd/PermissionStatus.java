// Stand-in for Accompanist's PermissionStatus (accompanist-permissions, an AAR): granted (gd.d_2) or
// denied (gd.Denied).
package gd;

public interface PermissionStatus {
}
