// Stand-in for Jetpack Compose's Density (androidx.compose.ui.unit) under the name unit.DensityValue, as a
// draw context gives it: units.DensityScale is one.
package unit;

public interface DensityValue extends unit.Density {
}
