// Stand-in for Accompanist's PermissionStatus.Granted (accompanist-permissions, an AAR) under the name
// the recovered permission-lifecycle observer compares with: the same object as gd.d_2 (VALUE is it).
package status

typealias ReadyState = gd.d_2
