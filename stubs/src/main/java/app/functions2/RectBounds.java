// Stand-in for Jetpack Compose's LayoutCoordinates (androidx.compose.ui.layout) under the name
// app.functions2.RectBounds: the same coordinates as s2.a0_2, its size read by its long name.
package app.functions2;

public interface RectBounds extends s2.a0_2 {
  /** size: the packed size (width in the high 32 bits, height in the low). */
  default long size() {return n();}
}
