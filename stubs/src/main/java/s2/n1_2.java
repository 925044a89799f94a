// Stand-in for Jetpack Compose's Placeable.PlacementScope (androidx.compose.ui.layout) under the
// short name s2.n1_2: placing a placeable records its position on it (nothing is drawn).
package s2;

public class n1_2 {
  /** Whether a placement block runs now (placing in the motion frame of reference). */
  public boolean d;

  static long pack(int x, int y) {return ((long) x << 32) | (y & 0xffffffffL);}

  /** place(placeable, x, y). */
  public static void i(java.lang.Object scope, java.lang.Object placeable, int x, int y) {((s2.o1_2) placeable).position = pack(x, y);}

  /** place(placeable, position). */
  public static void k(java.lang.Object scope, java.lang.Object placeable, long position) {((s2.o1_2) placeable).position = position;}

  /** placeRelative(placeable, x, y): left to right here, so the same as place. */
  public static void m(java.lang.Object scope, java.lang.Object placeable, int x, int y) {i(scope, placeable, x, y);}

  /** placeWithLayer(placeable, x, y, layerBlock) with its defaults mask: the layer draws nothing here. */
  public static void s(java.lang.Object scope, java.lang.Object placeable, int x, int y, java.lang.Object layerBlock, int mask) {i(scope, placeable, x, y);}
}
