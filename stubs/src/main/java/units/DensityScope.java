// Stand-in for Jetpack Compose's Density (androidx.compose.ui.unit) under the name units.DensityScope: dp to px by
// the density, and the font scale. units.DensityScale, the density that LocalDensity gives, is one.
package units;

public interface DensityScope extends r3.c_2 {
}
