// Stand-in for Jetpack Compose's Placeable (androidx.compose.ui.layout) under the short name s2.o1_2:
// the measured width (d) and height (e), and where its parent placed it.
package s2;

public class o1_2 {
  public int d;
  public int e;
  /** The position the parent placed it at (x in the high 32 bits, y in the low). */
  public long position;

  public o1_2() {}

  public o1_2(int width, int height) {
    this.d = width;
    this.e = height;
  }

  /** A read of the measured size that placement makes before placing it; nothing is measured. */
  public int B() {return e;}
}
