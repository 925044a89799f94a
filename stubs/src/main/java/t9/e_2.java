// Stand-in for Coil 2's AsyncImagePainter.State.Loading (coil-compose, an AAR) under the short name t9.e_2:
// the state the loading slot is given.
package t9;

public class e_2 {
}
