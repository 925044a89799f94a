// Stand-in for Jetpack Compose's Density (androidx.compose.ui.unit) under the name units.ScreenDensity: dp to px by
// the screen density. The stand-in's density (units.DensityScale) is one.
package units;

public interface ScreenDensity extends r3.c_2 {
}
