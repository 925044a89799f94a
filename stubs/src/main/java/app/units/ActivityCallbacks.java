// Stand-in for Jetpack Compose's Density (androidx.compose.ui.unit) under the name app.units.ActivityCallbacks: dp to px by
// the screen density. The stand-in's density (units.DensityScale) is one.
package app.units;

public interface ActivityCallbacks extends r3.c_2 {
  default float getDensity() {return density();}
}
