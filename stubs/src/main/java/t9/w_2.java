// Stand-in for Coil 2's SubcomposeAsyncImageScope (coil-compose, an AAR) under the short name t9.w_2: the
// scope the loading, success and error slots of t9.l.d run in.
package t9;

public interface w_2 {
}
