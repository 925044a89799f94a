// Stand-in for Jetpack Compose's Density (androidx.compose.ui.unit) under the name unit.Density: dp to px by
// the screen density. The stand-in's density (units.DensityScale) is one.
package unit;

public interface Density extends r3.c_2 {
}
