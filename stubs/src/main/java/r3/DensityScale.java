// Stand-in for Jetpack Compose's Density (androidx.compose.ui.unit) under the name r3.DensityScale: dp to px by
// the screen density. The stand-in's density (units.DensityScale) is one.
package r3;

public interface DensityScale extends r3.c_2 {
  /** toDp of a length in pixels. */
  default float pxToDp(int px) {return toDp(px);}
}
