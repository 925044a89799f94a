// Stand-in for Coil 2's AsyncImagePainter.State.Error (coil-compose, an AAR) under the short name t9.d_2:
// the state the error slot is given.
package t9;

public class d_2 {
}
