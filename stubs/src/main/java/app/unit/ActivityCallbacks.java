// Stand-in for Jetpack Compose's Density (androidx.compose.ui.unit) under the name app.unit.ActivityCallbacks: dp to px by
// the screen density. The stand-in's density (units.DensityScale) is one.
package app.unit;

public interface ActivityCallbacks extends r3.c_2 {
}
