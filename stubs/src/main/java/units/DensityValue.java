// Stand-in for Jetpack Compose's Density(density, fontScale) (androidx.compose.ui.unit) under the name
// units.DensityValue: the same density as units.DensityScale.
package units;

public class DensityValue extends DensityScale {
  public DensityValue(float density, float fontScale) {
    super(density, fontScale);
  }
}
