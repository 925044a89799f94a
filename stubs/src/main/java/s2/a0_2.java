// Stand-in for Jetpack Compose's LayoutCoordinates (androidx.compose.ui.layout) under the short name
// s2.a0_2; the stand-in androidx.compose.ui.layout.LayoutCoordinates implements it. Nothing is laid
// out here: every node has size zero and sits at the origin.
package s2;

public interface a0_2 {
  /** size: the packed size (width in the high 32 bits, height in the low). */
  default long n() {return 0L;}

  /** localPositionOf(sourceCoordinates, relativeToSource): all nodes share one origin here. */
  default long Q(Object sourceCoordinates, long relativeToSource) {return relativeToSource;}
}
