// Stand-in for ConstraintLayout-Compose's Dimension (androidx.constraintlayout.compose: a fixed value
// or a named behaviour such as "spread" or a percentage "30%") under the name support.SizeValue:
// constraints.DimensionSpec.
package support;

public class SizeValue extends constraints.DimensionSpec {
  public SizeValue(units.FloatDimension value, String name) {
    super(value, name);
  }
}
