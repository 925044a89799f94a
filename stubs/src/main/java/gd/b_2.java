// Stand-in for Accompanist's PermissionState (accompanist-permissions, an AAR) under the short name
// the recovered code uses: a permission's status, read as status or c().
package gd;

public interface b_2 {
    PermissionStatus getStatus();

    default PermissionStatus c() {
        return getStatus();
    }
}
