// Stand-in for Jetpack Compose's packed-offset helpers (gc.Assertions), named vectors.Assertions by the
// code: the x and y floats packed into one long (x in the high 32 bits, y in the low).
package vectors;

public class Assertions extends resources.Assertions {
  public static float unpackX(long packed) {return gc.d_2.H(packed);}
  public static float unpackY(long packed) {return gc.d_2.I(packed);}
}
